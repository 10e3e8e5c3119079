/*
 * The ad configuration, read from the settings source.
 */
package unnamed;

public final class AdConfig {

    public final SettingsSource settings;

    public AdConfig(SettingsSource settings) {
        this.settings = settings;
    }
}
