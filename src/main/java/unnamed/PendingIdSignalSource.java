/*
 * The signal of an id that is fetched in the background.
 */
package unnamed;

public final class PendingIdSignalSource implements SignalSource {

    public final PendingResult<String> pendingId;
    public final TaskExecutor executor;

    public PendingIdSignalSource(PendingResult<String> pendingId, TaskExecutor executor) {
        this.pendingId = pendingId;
        this.executor = executor;
    }
}
