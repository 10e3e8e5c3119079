/*
 * The signal of the request under the SDK settings.
 */
package unnamed;

public final class RequestSignalSource implements SignalSource {

    public final TaskExecutor executor;
    public final SdkSettings settings;

    public RequestSignalSource(TaskExecutor executor, SdkSettings settings) {
        this.executor = executor;
        this.settings = settings;
    }
}
