/*
 * Makes the event bus.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class n72 {

    public static yu3<k72> a(yu3<s72> config, yu3<ConnectivityManager> network) {
        return () -> new k72(config.get(), network.get());
    }
}
