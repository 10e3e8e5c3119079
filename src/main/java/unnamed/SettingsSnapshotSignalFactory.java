/*
 * Builds the settings-snapshot signal.
 */
package unnamed;

public final class SettingsSnapshotSignalFactory {

    public static Provider<SettingsSnapshotSignalProducer> create(Provider<BackgroundExecutor> executor,
            Provider<SettingsSource> settings) {
        // The provider reads the executor and the settings source on each call and hands them to
        // provide.
        return () -> provide(executor.get(), settings.get());
    }

    public static SettingsSnapshotSignalProducer provide(BackgroundExecutor executor, SettingsSource settings) {
        // A SettingsSource can be passed where the producer expects SdkSettings because
        // SettingsSource implements SdkSettings.
        return new SettingsSnapshotSignalProducer(executor, settings);
    }
}
