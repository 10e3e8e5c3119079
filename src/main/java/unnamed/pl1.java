/*
 * Makes the data source of requests.
 */
package unnamed;

public final class pl1 {

    public static Provider<DataSource> a(Provider<Integer> flags, Provider<SettingsData> settings, Provider<WebSettings> webSettings) {
        return () -> new DataSource(flags.get(), settings.get(), webSettings.get());
    }
}
