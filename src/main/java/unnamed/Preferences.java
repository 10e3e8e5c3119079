/*
 * The app's preferences.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Wraps one SharedPreferences instance, set once in the constructor and exposed as a final field.
 */
public class Preferences {

    public final SharedPreferences preferences;

    public Preferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
