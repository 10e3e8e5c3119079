/*
 * The app's settings as a session sees them.
 */
package unnamed;

public final class Settings {

    public final SettingsSource source;

    public Settings(SettingsSource source) {
        this.source = source;
    }
}
