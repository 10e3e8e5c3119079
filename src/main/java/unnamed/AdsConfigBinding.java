/*
 * The ads module's config, read on each get().
 */
package unnamed;

public final class AdsConfigBinding implements Provider<AdsConfig> {

    public final AdsModule module;

    public AdsConfigBinding(AdsModule module) {
        this.module = module;
    }

    @Override
    public AdsConfig get() {
        return module.adsConfig();
    }
}
