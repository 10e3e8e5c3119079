/*
 * The settings of the ad's view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewSettings {

    public final View view;
    public final Context context;
    public final AdsSettings settings;

    /**
     * Stores the three references unchanged, with no null checks; ViewSettingsFactory builds a new
     * instance each time its lambda runs.
     */
    public ViewSettings(View view, Context context, AdsSettings settings) {
        this.view = view;
        this.context = context;
        this.settings = settings;
    }
}
