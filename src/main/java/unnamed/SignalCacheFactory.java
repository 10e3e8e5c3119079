/*
 * Builds the signal cache.
 */
package unnamed;

public final class SignalCacheFactory {

    public static Provider<SignalCache> create(Provider<ExtraConfig> config) {
        // Each get() builds a new SignalCache from the config provider's current value.
        return () -> new SignalCache(config.get());
    }
}
