/*
 * Carries ad events over the network.
 */
package unnamed;

import android.net.ConnectivityManager;

public class EventBus {

    public final ConfigData config;
    public final ConnectivityManager network;

    public EventBus(ConfigData config, ConnectivityManager network) {
        this.config = config;
        this.network = network;
    }
}
