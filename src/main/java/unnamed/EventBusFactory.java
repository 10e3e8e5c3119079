/*
 * Builds the event bus.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class EventBusFactory {

    public static Provider<EventBus> create(Provider<ConfigData> config, Provider<ConnectivityManager> network) {
        return () -> new EventBus(config.get(), network.get());
    }
}
