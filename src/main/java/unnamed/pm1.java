/*
 * The report data.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class pm1 extends ReportData {

    public pm1(Context context, w13 webSettings, zzazn versionInfo, lb0 config, Boolean reportErrors) {
        super(context, webSettings, versionInfo, config, reportErrors);
    }
}
