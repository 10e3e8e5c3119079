/*
 * The renderer configuration.
 */
package unnamed;

import android.webkit.CookieManager;

import java.io.File;

/**
 * The fields are boxed types, so a null from a provider is stored as it is and never unboxed here;
 * RendererConfigFactory fills them in constructor order.
 */
public class RendererConfig {

    public final Boolean hardwareAccelerated;
    public final File cacheDir;
    public final Long sessionMillis;
    public final CookieManager cookies;

    public RendererConfig(Boolean hardwareAccelerated, File cacheDir, Long sessionMillis,
            CookieManager cookies) {
        this.hardwareAccelerated = hardwareAccelerated;
        this.cacheDir = cacheDir;
        this.sessionMillis = sessionMillis;
        this.cookies = cookies;
    }
}
