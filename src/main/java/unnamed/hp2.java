/*
 * Makes the version signal.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

public final class hp2 {

    public static yu3<fp2> a(yu3<de3> executor, yu3<w13> webSettings, yu3<zzazn> versionInfo) {
        return () -> new fp2(executor.get(), webSettings.get(), versionInfo.get());
    }
}
