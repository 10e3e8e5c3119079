/*
 * Makes the renderer config.
 */
package unnamed;

import android.webkit.CookieManager;

import java.io.File;

public final class ki2 {

    public static Provider<RendererConfig> a(Provider<Boolean> hardwareAccelerated, Provider<File> cacheDir, Provider<Long> sessionMillis,
            Provider<CookieManager> cookies) {
        return () -> new RendererConfig(hardwareAccelerated.get(), cacheDir.get(), sessionMillis.get(), cookies.get());
    }
}
