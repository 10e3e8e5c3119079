/*
 * Makes the version signal.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

public final class hp2 {

    public static Provider<fp2> a(Provider<BackgroundExecutor> executor, Provider<WebSettings> webSettings, Provider<zzazn> versionInfo) {
        return () -> new fp2(executor.get(), webSettings.get(), versionInfo.get());
    }
}
