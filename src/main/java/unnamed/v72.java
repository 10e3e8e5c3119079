/*
 * Makes the config data.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class v72 {

    public static Provider<ConfigData> a(Provider<ConnectivityManager> network, Provider<SettingsData> settings) {
        return () -> new ConfigData(network.get(), settings.get());
    }
}
