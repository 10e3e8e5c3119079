/*
 * Builds the settings data from the settings source, read through the thread module.
 */
package unnamed;

/**
 * An InstanceFactory of SettingsData that is built from a ThreadModule and a settings-source
 * provider; create is a static shortcut for the constructor.
 */
public final class SettingsProviders implements InstanceFactory<SettingsData> {

    public final ThreadModule threadModule;
    public final Provider<SettingsSource> sourceProvider;

    public SettingsProviders(ThreadModule threadModule, Provider<SettingsSource> sourceProvider) {
        this.threadModule = threadModule;
        this.sourceProvider = sourceProvider;
    }

    public static SettingsProviders create(ThreadModule threadModule, Provider<SettingsSource> sourceProvider) {
        return new SettingsProviders(threadModule, sourceProvider);
    }

    @Override
    public SettingsData get() {
        // Each get() builds a new SettingsData around whatever SettingsSource the provider returns
        // at that moment.
        return new SettingsData(sourceProvider.get());
    }
}
