/*
 * Builds the source of the web views that ads render in.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class WebViewSourceFactory {

    /**
     * Three of the providers are Provider<?> because WebViewSource takes those values as Object.
     * Each call of the returned lambda fetches all eight values in parameter order and builds a
     * new source.
     */
    public static Provider<WebViewSource> create(Provider<?> timeSource, Provider<Context> context, Provider<?> idConfig, Provider<ViewHelper> viewHelper, Provider<zzazn> versionInfo, Provider<?> webViewConfig, Provider<RequestData> requestData, Provider<EventLogger> eventLogger) {
        return () -> new WebViewSource(timeSource.get(), context.get(), idConfig.get(), viewHelper.get(), versionInfo.get(), webViewConfig.get(), requestData.get(), eventLogger.get());
    }
}
