/*
 * Makes the location data.
 */
package unnamed;

import android.webkit.CookieManager;

public final class tc2 {

    public static Provider<LocationData> a(Provider<TimeSource> time, Provider<CookieManager> cookies, Provider<SettingsData> settings) {
        return () -> new LocationData(time.get(), cookies.get(), settings.get());
    }
}
