/*
 * Produces the signal of a snapshot of the settings for ad requests.
 */
package unnamed;

public class SettingsSnapshotSignalProducer implements SignalProducer {

    public final TaskExecutor executor;
    public final SdkSettings settings;

    public SettingsSnapshotSignalProducer(TaskExecutor executor, SdkSettings settings) {
        this.executor = executor;
        this.settings = settings;
    }
}
