/*
 * Builds the extra settings signal source.
 */
package unnamed;

public final class SettingsExtraSignalSourceFactory {

    public static Provider<SettingsExtraSignalSource> create(Provider<String> settings, Provider<TaskExecutor> executor, Provider<ExtraConfig> config) {
        // Every get() reads the settings string, executor and extra config anew and builds a
        // separate SettingsExtraSignalSource from them.
        return () -> new SettingsExtraSignalSource(settings.get(), executor.get(), config.get());
    }
}
