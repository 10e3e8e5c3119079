/*
 * The in-process client for ads settings.
 */
package unnamed;

import android.content.Context;

public class AdsSettingsManager extends AdClientHub {

    /**
     * Returns its argument unchanged, so a null manager gives null.
     */
    public static AdsSettingsManager getClient(AdsSettingsManager manager) {
        return manager;
    }

    /**
     * Hands both arguments straight to the inherited recordFallback.
     */
    public static void reportFallback(Context context, String name) {
        recordFallback(context, name);
    }

    /**
     * Builds a new AdsSettings on every call; the Object return type means callers must cast.
     */
    public Object getSettings(Context context) {
        return new AdsSettings(context);
    }
}
