/*
 * Makes the settings data from the settings source, on the thread module.
 */
package unnamed;

public final class e33 {

    public static Provider<SettingsData> a(z23 threads, Provider<SettingsSource> source) {
        return () -> new SettingsData(source.get());
    }
}
