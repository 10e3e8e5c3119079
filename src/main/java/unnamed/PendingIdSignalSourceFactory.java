/*
 * Builds the signal source of the pending id.
 */
package unnamed;

public final class PendingIdSignalSourceFactory {

    public static Provider<PendingIdSignalSource> create(Provider<PendingResult<String>> pendingId, Provider<TaskExecutor> executor) {
        return () -> new PendingIdSignalSource(pendingId.get(), executor.get());
    }
}
