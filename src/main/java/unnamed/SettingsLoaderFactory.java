/*
 * Builds the settings loader.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SettingsLoaderFactory {

    public static ValueProvider<SettingsLoader> create(Provider<HttpClient> client, Provider<ConfigVerifier> verifier, Provider<Executor> executor, Provider<ConfigDispatcher> dispatcher, Provider<?> experimentFlags) {
        // Returns a ValueProvider whose every call reads the five providers in argument order and
        // builds a new SettingsLoader; the flags provider may yield a value of any type.
        return () -> new SettingsLoader(client.get(), verifier.get(), executor.get(), dispatcher.get(), experimentFlags.get());
    }
}
