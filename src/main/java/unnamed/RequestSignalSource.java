/*
 * The signal of the request under the SDK settings.
 */
package unnamed;

public final class RequestSignalSource extends SettingsSnapshotSignalProducer implements SignalSource {

    public RequestSignalSource(TaskExecutor executor, SdkSettings settings) {
        super(executor, settings);
    }
}
