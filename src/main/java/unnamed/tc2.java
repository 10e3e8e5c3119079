/*
 * Makes the location data.
 */
package unnamed;

import android.webkit.CookieManager;

public final class tc2 {

    public static yu3<qc2> a(yu3<l63> time, yu3<CookieManager> cookies, yu3<a51> settings) {
        return () -> new qc2(time.get(), cookies.get(), settings.get());
    }
}
