/*
 * The location data: time source, cookies and settings.
 */
package unnamed;

import android.webkit.CookieManager;

public final class qc2 extends LocationData {

    public qc2(l63 time, CookieManager cookies, a51 settings) {
        super(time, cookies, settings);
    }
}
