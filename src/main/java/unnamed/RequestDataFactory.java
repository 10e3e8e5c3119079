/*
 * Builds the request data of the app.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Returns a provider that builds a new RequestData on each get(), reading the context, package
 * name, zzazn value, config flag and session id in that order.
 */
public final class RequestDataFactory {

    public static Provider<RequestData> create(Provider<Context> context, Provider<String> packageName, Provider<zzazn> versionInfo, Provider<SystemInfo> configFlag, Provider<String> sessionId) {
        return () -> new RequestData(context.get(), packageName.get(), versionInfo.get(), configFlag.get(), sessionId.get());
    }
}
