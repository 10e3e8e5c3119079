/*
 * The signal of the extra values under a key.
 */
package unnamed;

/**
 * Holds a task executor, signal extras, client info and a key string, all final and set once; it
 * implements SignalSource with no methods of its own.
 */
public final class ExtraSignalSource implements SignalSource {

    public final TaskExecutor executor;
    public final SignalExtras extras;
    public final ClientInfo clientInfo;
    public final String key;

    public ExtraSignalSource(TaskExecutor executor, SignalExtras extras, ClientInfo clientInfo, String key) {
        this.executor = executor;
        this.extras = extras;
        this.clientInfo = clientInfo;
        this.key = key;
    }
}
