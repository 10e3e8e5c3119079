/*
 * Builds the app's ad settings.
 */
package unnamed;

public final class AppSettingsFactory {

    public static Provider<AppSettings> create(Provider<Integer> clock, Provider<AdConfig> adConfig) {
        return () -> new AppSettings(clock.get(), adConfig.get());
    }
}
