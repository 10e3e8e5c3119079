/*
 * A banner ad: its module, the app context and its ad loader.
 */
package unnamed;

import android.content.Context;

public final class Banner {

    public final BannerModule module;
    public final Context context;
    public final AdLoader<?> loader;

    public Banner(BannerModule module, Context context, AdLoader<?> loader) {
        this.module = module;
        this.context = context;
        this.loader = loader;
    }
}
