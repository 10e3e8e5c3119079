/*
 * Makes the report data.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class sm1 {

    public static yu3<pm1> a(yu3<Context> context, yu3<w13> webSettings, yu3<zzazn> versionInfo, yu3<lb0> config,
            yu3<Boolean> reportErrors) {
        return () -> new pm1(context.get(), webSettings.get(), versionInfo.get(), config.get(), reportErrors.get());
    }
}
