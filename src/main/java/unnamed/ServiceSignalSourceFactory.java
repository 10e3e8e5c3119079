/*
 * Builds the service signal source.
 */
package unnamed;

import android.content.Context;

public final class ServiceSignalSourceFactory {

    public static Provider<ServiceSignalSource> create(Provider<ServiceConnector> connector, Provider<TaskExecutor> executor, Provider<Context> context) {
        // Each get() of the returned provider asks all three providers anew and builds a fresh
        // ServiceSignalSource; nothing is cached between calls.
        return () -> new ServiceSignalSource(connector.get(), executor.get(), context.get());
    }
}
