/*
 * The report data.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class pm1 {

    public final Context context;
    public final w13 webSettings;
    public final zzazn versionInfo;
    public final lb0 config;
    public final Boolean reportErrors;

    public pm1(Context context, w13 webSettings, zzazn versionInfo, lb0 config, Boolean reportErrors) {
        this.context = context;
        this.webSettings = webSettings;
        this.versionInfo = versionInfo;
        this.config = config;
        this.reportErrors = reportErrors;
    }
}
