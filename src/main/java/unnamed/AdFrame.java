/*
 * The frame an ad is shown in: the session's views, the context and the ad's size.
 */
package unnamed;

import android.content.Context;

public final class AdFrame {

    public final AdSessionModule session;
    public final Context context;
    public final Object adSize;

    public AdFrame(AdSessionModule session, Context context, Object adSize) {
        this.session = session;
        this.context = context;
        this.adSize = adSize;
    }
}
