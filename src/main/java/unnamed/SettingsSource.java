/*
 * The source of the settings: the app's settings preferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SettingsSource {

    public final SharedPreferences preferences;

    public SettingsSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
