/*
 * Tracks ad loads.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class b73 {

    public final ji2 coordinator;
    public final zzazn versionInfo;
    public final String requestId;
    public final String appId;
    public final Context context;
    public final r13 options;
    public final Integer flags;
    public final String cacheName;

    public b73(ji2 coordinator, zzazn versionInfo, String requestId, String appId, Context context, r13 options,
            Integer flags, String cacheName) {
        this.coordinator = coordinator;
        this.versionInfo = versionInfo;
        this.requestId = requestId;
        this.appId = appId;
        this.context = context;
        this.options = options;
        this.flags = flags;
        this.cacheName = cacheName;
    }
}
