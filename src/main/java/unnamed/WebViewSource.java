/*
 * Makes the web views that ads render in.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class WebViewSource {

    /**
     * Declared as Object, as are idConfig and webViewConfig, so WebViewSourceFactory can pass the
     * value of a Provider<?> without a cast.
     */
    public final Object timeSource;
    public final Context context;
    public final Object idConfig;
    public final ViewHelper viewHelper;
    public final zzazn versionInfo;
    public final Object webViewConfig;
    public final RequestData requestData;
    public final EventLogger eventLogger;

    /**
     * Copies all eight arguments into the final fields unchanged, with no null checks and no other
     * work.
     */
    public WebViewSource(Object timeSource, Context context, Object idConfig, ViewHelper viewHelper, zzazn versionInfo, Object webViewConfig, RequestData requestData, EventLogger eventLogger) {
        this.timeSource = timeSource;
        this.context = context;
        this.idConfig = idConfig;
        this.viewHelper = viewHelper;
        this.versionInfo = versionInfo;
        this.webViewConfig = webViewConfig;
        this.requestData = requestData;
        this.eventLogger = eventLogger;
    }
}
