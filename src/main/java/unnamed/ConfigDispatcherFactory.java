/*
 * Builds the configuration dispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConfigDispatcherFactory {

    public static ValueProvider<ConfigDispatcher> create(Provider<AdConfiguration> configuration, Provider<HttpClient> client, Provider<Executor> executor) {
        // Each get() reads all three providers anew and builds a new dispatcher, so no dispatcher
        // is shared between gets.
        return () -> new ConfigDispatcher(configuration.get(), client.get(), executor.get());
    }
}
