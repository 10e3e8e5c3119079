/*
 * Builds the response handler.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Wraps five providers in a lambda that, on every get(), reads each one once and constructs a new
 * ResponseHandler. formatOptions comes through a wildcard provider, so any object type is accepted
 * there.
 */
public final class ResponseHandlerFactory {

    public static Provider<ResponseHandler> create(Provider<Context> context,
            Provider<AdWebView> webView, Provider<ServerResponse> response,
            Provider<zzazn> versionInfo, Provider<?> formatOptions) {
        return () -> new ResponseHandler(context.get(), webView.get(), response.get(),
                versionInfo.get(), formatOptions.get());
    }
}
