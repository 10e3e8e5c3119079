/*
 * Reads the user's consent string (IAB TCF, key "IABTCF_TCString") from the default preferences of
 * the view module's context; null when none is stored.
 */
package unnamed;

import android.content.Context;

public final class ConsentFactory {

    public static String create(ViewModule module) {
        Context context = module.view().getContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).getString("IABTCF_TCString", null);
    }
}
