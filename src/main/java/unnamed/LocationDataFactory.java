/*
 * Builds the location data.
 */
package unnamed;

import android.webkit.CookieManager;

/**
 * Makes a provider that builds a new LocationData from the time, cookie and settings providers on
 * each get().
 */
public final class LocationDataFactory {

    public static Provider<LocationData> create(Provider<TimeSource> time, Provider<CookieManager> cookies,
            Provider<SettingsData> settings) {
        // The SettingsData from settings is passed as the RequestConfig parameter, which compiles
        // only because SettingsData is a RequestConfig.
        return () -> new LocationData(time.get(), cookies.get(), settings.get());
    }
}
