/*
 * Makes the parameters of ad requests.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class e62 {

    public static Provider<RequestParameters> a(Provider<Context> context, Provider<String> packageName, Provider<zzazn> versionInfo, Provider<px1> system,
            Provider<String> sessionId) {
        return () -> new RequestParameters(context.get(), packageName.get(), versionInfo.get(), system.get(), sessionId.get());
    }
}
