/*
 * Makes the parameters of ad requests.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class e62 {

    public static yu3<aa4> a(yu3<Context> context, yu3<String> packageName, yu3<zzazn> versionInfo, yu3<px1> system,
            yu3<String> sessionId) {
        return () -> new aa4(context.get(), packageName.get(), versionInfo.get(), system.get(), sessionId.get());
    }
}
