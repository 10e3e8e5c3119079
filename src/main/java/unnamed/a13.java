/*
 * The app's preferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class a13 {

    public final SharedPreferences preferences;

    public a13(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
