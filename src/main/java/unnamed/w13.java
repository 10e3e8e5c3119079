/*
 * The web settings of an ad: the ad size that its web view is made for.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzvs;

public final class w13 extends WebSettings {

    public w13(zzvs adSize) {
        super(adSize);
    }
}
