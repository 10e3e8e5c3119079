/*
 * Builds the default signal source.
 */
package unnamed;

public final class DefaultSignalSourceFactory {

    public static Provider<DefaultSignalSource> create(Provider<TaskExecutor> executor) {
        return () -> new DefaultSignalSource(executor.get());
    }
}
