/*
 * Builds the data source.
 */
package unnamed;

public final class DataSourceFactory {

    public static Provider<DataSource> create(Provider<Integer> flags, Provider<SettingsData> settings,
            Provider<WebSettings> webSettings) {
        // Builds a new DataSource on each get(), reading flags, settings and web settings from
        // their providers in that order.
        return () -> new DataSource(flags.get(), settings.get(), webSettings.get());
    }
}
