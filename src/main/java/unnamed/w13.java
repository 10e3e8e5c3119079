/*
 * The web settings of an ad: the ad size that its web view is made for.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzvs;

public final class w13 {

    public final zzvs adSize;

    public w13(zzvs adSize) {
        this.adSize = adSize;
    }
}
