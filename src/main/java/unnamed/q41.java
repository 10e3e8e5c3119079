/*
 * The settings source: the shared preferences that settings are kept in.
 */
package unnamed;

import android.content.SharedPreferences;

public final class q41 extends SettingsSource {

    public q41(SharedPreferences preferences) {
        super(preferences);
    }
}
