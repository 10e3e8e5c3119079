/*
 * Builds the source of the ad's config.
 */
package unnamed;

/**
 * Each get() reads the config provider once and wraps the result in a new source.
 */
public final class AdConfigSourceFactory implements InstanceFactory<AdConfigSource> {

    public final AdConfigModule module;
    public final Provider<AdConfig> config;

    public AdConfigSourceFactory(AdConfigModule module, Provider<AdConfig> config) {
        this.module = module;
        this.config = config;
    }

    @Override
    public AdConfigSource get() {
        // Sources share a config only if the config provider returns the same one; this factory
        // caches neither.
        return new AdConfigSource(config.get());
    }
}
