/*
 * The ads module's ad view, read on each get().
 */
package unnamed;

import android.view.View;

public final class AdViewBinding implements Provider<View> {

    public final AdsModule module;

    public AdViewBinding(AdsModule module) {
        this.module = module;
    }

    public static View provide(AdsModule module) {
        return module.adView;
    }

    @Override
    public View get() {
        return provide(module);
    }
}
