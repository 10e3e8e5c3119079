/*
 * Builds the ad configuration from the settings source.
 */
package unnamed;

public final class AdConfigFactory {

    public static Provider<AdConfig> create(ThreadModule threads, Provider<SettingsSource> settings) {
        return () -> provide(threads, settings.get());
    }

    public static AdConfig provide(ThreadModule threads, SettingsSource settings) {
        return new AdConfig(settings);
    }
}
