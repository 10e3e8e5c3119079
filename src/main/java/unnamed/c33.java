/*
 * The ad config on the thread module: b provides it, a makes it.
 */
package unnamed;

public final class c33 {

    public static Provider<AdConfig> b(z23 threads, Provider<SettingsSource> settings) {
        return () -> a(threads, settings.get());
    }

    public static AdConfig a(z23 threads, SettingsSource settings) {
        return new AdConfig(settings);
    }
}
