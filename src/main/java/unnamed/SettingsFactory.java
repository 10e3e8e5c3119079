/*
 * Builds the session's settings from the app's settings source.
 */
package unnamed;

public final class SettingsFactory {

    public static Provider<Settings> create(Provider<SettingsSource> source) {
        return () -> new Settings(source.get());
    }
}
