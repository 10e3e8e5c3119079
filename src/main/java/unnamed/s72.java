/*
 * The config data: the network and the settings data.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class s72 {

    public final ConnectivityManager network;
    public final a51 settings;

    public s72(ConnectivityManager network, a51 settings) {
        this.network = network;
        this.settings = settings;
    }
}
