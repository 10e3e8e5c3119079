/*
 * The context of an ad loader: the app context, version info, web settings and executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class oa2 extends AdContext {

    public oa2(Context context, zzazn versionInfo, w13 webSettings, de3 executor) {
        super(context, versionInfo, webSettings, executor);
    }
}
