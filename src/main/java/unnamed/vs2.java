/*
 * Produces the SDK signal.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class vs2 implements ht2 {

    public final de3 executor;
    public final Context context;
    public final zzazn versionInfo;

    public vs2(de3 executor, Context context, zzazn versionInfo) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
