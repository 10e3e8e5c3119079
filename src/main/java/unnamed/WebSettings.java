/*
 * The web settings of an ad: the ad size that its web view is made for.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzvs;

public class WebSettings {

    public final zzvs adSize;

    public WebSettings(zzvs adSize) {
        this.adSize = adSize;
    }
}
