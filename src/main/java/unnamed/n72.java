/*
 * Makes the event bus.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class n72 {

    public static Provider<EventBus> a(Provider<ConfigData> config, Provider<ConnectivityManager> network) {
        return () -> new EventBus(config.get(), network.get());
    }
}
