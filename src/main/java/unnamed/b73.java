/*
 * Tracks ad loads.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class b73 extends AdLoadTracker {

    public b73(ji2 coordinator, zzazn versionInfo, String requestId, String appId, Context context, r13 options,
            Integer flags, String cacheName) {
        super(coordinator, versionInfo, requestId, appId, context, options, flags, cacheName);
    }
}
