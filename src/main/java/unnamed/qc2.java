/*
 * The location data: time source, cookies and settings.
 */
package unnamed;

import android.webkit.CookieManager;

public final class qc2 {

    public final l63 time;
    public final CookieManager cookies;
    public final a51 settings;

    public qc2(l63 time, CookieManager cookies, a51 settings) {
        this.time = time;
        this.cookies = cookies;
        this.settings = settings;
    }
}
