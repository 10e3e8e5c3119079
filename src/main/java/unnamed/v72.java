/*
 * Makes the config data.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class v72 {

    public static yu3<s72> a(yu3<ConnectivityManager> network, yu3<a51> settings) {
        return () -> new s72(network.get(), settings.get());
    }
}
