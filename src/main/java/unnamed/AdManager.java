/*
 * An ad manager made in process: its ad size, ad unit and type (3 is search).
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzvs;

public class AdManager {
    public final Context context;
    public final zzvs adSize;
    public final String adUnitId;
    public final AdapterFactory adapterFactory;
    public final int type;

    public AdManager(Context context, zzvs adSize, String adUnitId, AdapterFactory adapterFactory, int type) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adapterFactory = adapterFactory;
        this.type = type;
    }
}
