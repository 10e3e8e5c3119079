/*
 * Makes the renderer config.
 */
package unnamed;

import android.webkit.CookieManager;

import java.io.File;

public final class ki2 {

    public static yu3<li2> a(yu3<Boolean> hardwareAccelerated, yu3<File> cacheDir, yu3<Long> sessionMillis,
            yu3<CookieManager> cookies) {
        return () -> new li2(hardwareAccelerated.get(), cacheDir.get(), sessionMillis.get(), cookies.get());
    }
}
