/*
 * The renderer config.
 */
package unnamed;

import android.webkit.CookieManager;

import java.io.File;

public final class li2 extends RendererConfig {

    public li2(Boolean hardwareAccelerated, File cacheDir, Long sessionMillis, CookieManager cookies) {
        super(hardwareAccelerated, cacheDir, sessionMillis, cookies);
    }
}
