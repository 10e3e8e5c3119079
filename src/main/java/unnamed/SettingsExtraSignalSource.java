/*
 * The signal of the settings under an extra config.
 */
package unnamed;

public final class SettingsExtraSignalSource extends NetworkSignalProducer implements SignalSource {

    public SettingsExtraSignalSource(String settings, TaskExecutor executor, ExtraConfig config) {
        super(settings, executor, config);
    }
}
