/*
 * The settings string of a request: the ad unit and the app settings' id.
 */
package unnamed;

public final class SettingsStringFactory {

    public static Provider<String> create(ContextModule module, Provider<AppSettings> settings) {
        return () -> provide(module, settings.get());
    }

    public static String provide(ContextModule module, AppSettings settings) {
        return module.adUnitId + "/" + settings.id;
    }
}
