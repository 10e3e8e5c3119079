/*
 * Makes the SDK signal.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class xs2 {

    public static Provider<vs2> a(Provider<BackgroundExecutor> executor, Provider<Context> context, Provider<zzazn> versionInfo) {
        return () -> new vs2(executor.get(), context.get(), versionInfo.get());
    }
}
