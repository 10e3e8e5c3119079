/*
 * Builds the banner.
 */
package unnamed;

import android.content.Context;

public final class BannerFactory {

    /**
     * The module is captured once as a plain value, while the context and loader are read from
     * their providers on each get, giving a new Banner each time.
     */
    public static Provider<Banner> create(BannerModule module, Provider<Context> context,
            Provider<AdLoader> loader) {
        return () -> new Banner(module, context.get(), loader.get());
    }
}
