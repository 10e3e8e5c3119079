/*
 * Produces the signal of a snapshot of the settings for ad requests.
 */
package unnamed;

public class SettingsSnapshotSignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;
    public final SettingsSource settings;

    public SettingsSnapshotSignalProducer(BackgroundExecutor executor, SettingsSource settings) {
        this.executor = executor;
        this.settings = settings;
    }
}
