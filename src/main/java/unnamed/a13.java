/*
 * The app's preferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class a13 extends Preferences {

    public a13(SharedPreferences preferences) {
        super(preferences);
    }
}
