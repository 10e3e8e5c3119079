/*
 * The in-process client: it creates rewarded video ads when no remote service answers, and
 * reports each fallback that a call takes.
 */
package unnamed;

import android.content.Context;

public class AdClientHub {

    public static AdClientHub creatorOf(AdClientHub hub) {
        return hub;
    }

    public static void recordFallback(Context context, String name) {
        AdLog.warn("Using the fallback for " + name + " in " + context.getPackageName());
    }

    public Object create(Context context, AdapterFactory adapterFactory) {
        return new RewardedVideoAd(context, adapterFactory);
    }
}
