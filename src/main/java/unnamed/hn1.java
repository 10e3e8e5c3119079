/*
 * The context module: the ad unit, ad size and extras of the requests; a is the holder of the ad
 * unit that renderers listen for.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzvs;

public final class hn1 extends ContextModule {

    public hn1(String adUnitId, zzvs adSize, Bundle extras) {
        super(adUnitId, adSize, extras);
    }

    public static final class a {

        public final String adUnitId;

        public a(String adUnitId) {
            this.adUnitId = adUnitId;
        }
    }
}
