/*
 * Builds the ad request data.
 */
package unnamed;

import java.util.Set;

/**
 * Returns a provider that, on each get, reads the config, handler set and flags from their
 * providers and wraps them in a new AdRequestData.
 */
public final class AdRequestDataFactory {

    public static Provider<AdRequestData> create(Provider<ConfigData> config,
            Provider<Set<AdRequestHandler>> handlers, Provider<Integer> flags) {
        return () -> new AdRequestData(config.get(), handlers.get(), flags.get());
    }
}
