/*
 * What an ad loader works in: the context, version info, web settings and executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public class AdContext {

    public final Context context;
    public final zzazn versionInfo;
    public final WebSettings webSettings;
    public final BackgroundExecutor executor;

    public AdContext(Context context, zzazn versionInfo, WebSettings webSettings, BackgroundExecutor executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.webSettings = webSettings;
        this.executor = executor;
    }
}
