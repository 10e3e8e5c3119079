/*
 * The ads module of an AppComponentImpl: the config of its ads, the view they show in, and the
 * executor of its listeners.
 */
package unnamed;

import android.view.View;

public final class AdsModule extends ListenerModule {

    public final AdsConfig config;
    public final View adView;

    public AdsModule(AdsConfig config, View adView) {
        this.config = config;
        this.adView = adView;
    }

    public AdsConfig adsConfig() {
        return config;
    }
}
