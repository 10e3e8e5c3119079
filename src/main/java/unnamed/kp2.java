/*
 * Produces the settings snapshot signal.
 */
package unnamed;

public final class kp2 extends SettingsSnapshotSignalProducer implements ht2 {

    public kp2(BackgroundExecutor executor, SettingsSource settings) {
        super(executor, settings);
    }
}
