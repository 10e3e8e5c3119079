/*
 * Ads settings made in process for an app's context.
 */
package unnamed;

import android.content.Context;

public class AdsSettings {
    public final Context context;

    public AdsSettings(Context context) {
        this.context = context;
    }
}
