/*
 * Builds the extra signal source.
 */
package unnamed;

/**
 * Each get() of the returned provider reads the four providers, the key included, and builds a new
 * ExtraSignalSource.
 */
public final class ExtraSignalSourceFactory {

    public static Provider<ExtraSignalSource> create(Provider<TaskExecutor> executor, Provider<SignalExtras> extras, Provider<ClientInfo> clientInfo, Provider<String> key) {
        return () -> new ExtraSignalSource(executor.get(), extras.get(), clientInfo.get(), key.get());
    }
}
