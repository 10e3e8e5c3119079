/*
 * Produces the version signal.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

public final class fp2 extends VersionSignalProducer implements ht2 {

    public fp2(BackgroundExecutor executor, WebSettings webSettings, zzazn versionInfo) {
        super(executor, webSettings, versionInfo);
    }
}
