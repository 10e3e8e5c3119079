/*
 * Builds the configuration verifier.
 */
package unnamed;

import android.content.Context;

public final class ConfigVerifierFactory {

    public static ValueProvider<ConfigVerifier> create(Provider<Context> context, Provider<AdConfiguration> configuration) {
        // Each get() reads the context and configuration providers anew and returns a new
        // verifier.
        return () -> new ConfigVerifier(context.get(), configuration.get());
    }
}
