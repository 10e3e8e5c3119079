/*
 * The in-process client for ad managers.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzvs;

/**
 * As a subclass of AdClientHub it also creates rewarded video ads and logs fallbacks the same way.
 */
public class AdClientManager extends AdClientHub {

    public static AdClientManager localCreatorOf(AdClientManager manager) {
        return manager;
    }

    /**
     * Delegates to recordFallback, which calls getPackageName on context, so context must not be
     * null.
     */
    public static void logFallback(Context context, String name) {
        recordFallback(context, name);
    }

    public Object newAdManager(Context context, zzvs adSize, String adUnitId, AdapterFactory adapterFactory, int type) {
        // type, size and unit id go to AdManager unchanged; nothing here checks them.
        return new AdManager(context, adSize, adUnitId, adapterFactory, type);
    }
}
