/*
 * A rewarded video ad made in process.
 */
package unnamed;

import android.content.Context;

public class RewardedVideoAd {
    public final Context context;
    public final AdapterFactory adapterFactory;

    public RewardedVideoAd(Context context, AdapterFactory adapterFactory) {
        this.context = context;
        this.adapterFactory = adapterFactory;
    }
}
