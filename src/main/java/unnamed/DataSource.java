/*
 * The data that requests read: flags, settings and web settings.
 */
package unnamed;

public class DataSource {

    public final Integer flags;
    public final SettingsData settings;
    public final WebSettings webSettings;

    public DataSource(Integer flags, SettingsData settings, WebSettings webSettings) {
        this.flags = flags;
        this.settings = settings;
        this.webSettings = webSettings;
    }
}
