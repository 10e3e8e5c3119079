/*
 * The context module: the ad unit, ad size and extras of the ads that a component loads.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzvs;

public class ContextModule {

    public final String adUnitId;
    public final zzvs adSize;
    public final Bundle extras;

    public ContextModule(String adUnitId, zzvs adSize, Bundle extras) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.extras = extras;
    }
}
