/*
 * Builds the request parameters.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Returns a provider that builds a new RequestParameters on each get(), reading the context,
 * package name, zzazn value, system info and session id in that order.
 */
public final class RequestParametersFactory {

    public static Provider<RequestParameters> create(Provider<Context> context, Provider<String> packageName,
            Provider<zzazn> versionInfo, Provider<SystemInfo> system, Provider<String> sessionId) {
        return () -> new RequestParameters(context.get(), packageName.get(), versionInfo.get(), system.get(),
                sessionId.get());
    }
}
