/*
 * Builds the config data.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ConfigDataFactory {

    public static Provider<ConfigData> create(Provider<ConnectivityManager> network,
            Provider<SettingsData> settings) {
        // Each get() reads both providers and builds a new ConfigData, so nothing is shared
        // between gets.
        return () -> new ConfigData(network.get(), settings.get());
    }
}
