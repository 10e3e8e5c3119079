/*
 * Produces the version signal.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

public final class fp2 implements ht2 {

    public final de3 executor;
    public final w13 webSettings;
    public final zzazn versionInfo;

    public fp2(de3 executor, w13 webSettings, zzazn versionInfo) {
        this.executor = executor;
        this.webSettings = webSettings;
        this.versionInfo = versionInfo;
    }
}
