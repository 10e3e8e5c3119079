/*
 * The network configuration with the settings.
 */
package unnamed;

import android.net.ConnectivityManager;

public class ConfigData {

    public final ConnectivityManager network;
    public final SettingsData settings;

    public ConfigData(ConnectivityManager network, SettingsData settings) {
        this.network = network;
        this.settings = settings;
    }
}
