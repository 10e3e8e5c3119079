/*
 * The renderer config.
 */
package unnamed;

import android.webkit.CookieManager;

import java.io.File;

public final class li2 {

    public final Boolean hardwareAccelerated;
    public final File cacheDir;
    public final Long sessionMillis;
    public final CookieManager cookies;

    public li2(Boolean hardwareAccelerated, File cacheDir, Long sessionMillis, CookieManager cookies) {
        this.hardwareAccelerated = hardwareAccelerated;
        this.cacheDir = cacheDir;
        this.sessionMillis = sessionMillis;
        this.cookies = cookies;
    }
}
