/*
 * The event bus over the config data and network.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class k72 {

    public final s72 config;
    public final ConnectivityManager network;

    public k72(s72 config, ConnectivityManager network) {
        this.config = config;
        this.network = network;
    }
}
