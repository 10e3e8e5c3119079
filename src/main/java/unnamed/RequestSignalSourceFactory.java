/*
 * Builds the request signal source.
 */
package unnamed;

/**
 * Returns a provider that reads the executor and SDK settings on each get(). It passes them to
 * provide, which builds a new RequestSignalSource.
 */
public final class RequestSignalSourceFactory {

    public static Provider<RequestSignalSource> create(Provider<TaskExecutor> executor, Provider<SdkSettings> settings) {
        return () -> provide(executor.get(), settings.get());
    }

    public static RequestSignalSource provide(TaskExecutor executor, SdkSettings settings) {
        return new RequestSignalSource(executor, settings);
    }
}
