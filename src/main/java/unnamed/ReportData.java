/*
 * The data of reports.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Implements AdNotifier, so ReportNotifierFactory can pair it with the report module's executor;
 * reportErrors is a boxed Boolean and keeps a null exactly as it was passed.
 */
public class ReportData implements AdNotifier {

    public final Context context;
    public final WebSettings webSettings;
    public final zzazn versionInfo;
    public final AdConfig config;
    public final Boolean reportErrors;

    public ReportData(Context context, WebSettings webSettings, zzazn versionInfo, AdConfig config,
            Boolean reportErrors) {
        this.context = context;
        this.webSettings = webSettings;
        this.versionInfo = versionInfo;
        this.config = config;
        this.reportErrors = reportErrors;
    }
}
