/*
 * The source of the settings: the app's settings preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;

public class SettingsSource implements SdkSettings {

    public final SharedPreferences preferences;

    public SettingsSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    // The settings as they are now, kept apart from later changes.
    public SettingsSnapshot snapshot() {
        return new SettingsSnapshot(new HashMap<>(preferences.getAll()));
    }
}
