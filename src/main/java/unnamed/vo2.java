/*
 * Makes the settings signal.
 */
package unnamed;

import android.content.Context;

public final class vo2 {

    public static yu3<so2> a(yu3<dq2> defaults, yu3<w13> webSettings, yu3<Context> context, yu3<q41> settings) {
        return () -> new so2(defaults.get(), webSettings.get(), context.get(), settings.get());
    }
}
