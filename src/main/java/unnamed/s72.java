/*
 * The config data: the network and the settings data.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class s72 extends ConfigData {

    public s72(ConnectivityManager network, a51 settings) {
        super(network, settings);
    }
}
