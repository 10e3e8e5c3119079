/*
 * Handles a response in the session's web view.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Keeps the context, web view, server response, zzazn value and format options it is given,
 * unchanged, in public final fields. It implements both BridgeListener and AnalyticsListener, so
 * one instance can be registered under either listener type.
 */
public final class ResponseHandler implements BridgeListener, AnalyticsListener {

    public final Context context;
    public final AdWebView webView;
    public final ServerResponse response;
    public final zzazn versionInfo;
    /**
     * Typed Object because ResponseHandlerFactory passes whatever its Provider<?> yields.
     */
    public final Object formatOptions;

    public ResponseHandler(Context context, AdWebView webView, ServerResponse response,
            zzazn versionInfo, Object formatOptions) {
        this.context = context;
        this.webView = webView;
        this.response = response;
        this.versionInfo = versionInfo;
        this.formatOptions = formatOptions;
    }
}
