/*
 * Builds the renderer configuration.
 */
package unnamed;

import android.webkit.CookieManager;

import java.io.File;

public final class RendererConfigFactory {

    public static Provider<RendererConfig> create(Provider<Boolean> hardwareAccelerated,
            Provider<File> cacheDir, Provider<Long> sessionMillis, Provider<CookieManager> cookies) {
        // Each get() of the returned provider reads all four providers again, in argument order,
        // and builds a new RendererConfig, so nothing is cached between calls.
        return () -> new RendererConfig(hardwareAccelerated.get(), cacheDir.get(), sessionMillis.get(),
                cookies.get());
    }
}
