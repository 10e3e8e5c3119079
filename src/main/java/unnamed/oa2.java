/*
 * The context of an ad loader: the app context, version info, web settings and executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class oa2 {

    public final Context context;
    public final zzazn versionInfo;
    public final w13 webSettings;
    public final de3 executor;

    public oa2(Context context, zzazn versionInfo, w13 webSettings, de3 executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.webSettings = webSettings;
        this.executor = executor;
    }
}
