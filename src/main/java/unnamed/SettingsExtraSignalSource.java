/*
 * The signal of the settings under an extra config.
 */
package unnamed;

public final class SettingsExtraSignalSource implements SignalSource {

    public final String settings;
    public final TaskExecutor executor;
    public final ExtraConfig config;

    public SettingsExtraSignalSource(String settings, TaskExecutor executor, ExtraConfig config) {
        this.settings = settings;
        this.executor = executor;
        this.config = config;
    }
}
