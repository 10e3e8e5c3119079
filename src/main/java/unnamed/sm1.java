/*
 * Makes the report data.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class sm1 {

    public static Provider<ReportData> a(Provider<Context> context, Provider<WebSettings> webSettings, Provider<zzazn> versionInfo, Provider<AdConfig> config,
            Provider<Boolean> reportErrors) {
        return () -> new ReportData(context.get(), webSettings.get(), versionInfo.get(), config.get(), reportErrors.get());
    }
}
