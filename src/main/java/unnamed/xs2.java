/*
 * Makes the SDK signal.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class xs2 {

    public static yu3<vs2> a(yu3<de3> executor, yu3<Context> context, yu3<zzazn> versionInfo) {
        return () -> new vs2(executor.get(), context.get(), versionInfo.get());
    }
}
