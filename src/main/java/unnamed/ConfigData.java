/*
 * The network configuration with the settings.
 */
package unnamed;

import android.net.ConnectivityManager;

/**
 * Pairs the connectivity manager with the request settings; both are fixed at construction.
 */
public class ConfigData {

    public final ConnectivityManager network;
    /**
     * Typed RequestConfig, though ConfigDataFactory passes a SettingsData here.
     */
    public final RequestConfig settings;

    public ConfigData(ConnectivityManager network, RequestConfig settings) {
        this.network = network;
        this.settings = settings;
    }
}
