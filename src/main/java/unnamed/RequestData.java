/*
 * What every ad request of the app carries: the context, package name, version info, a config flag
 * and the session id.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class RequestData extends RequestParameters {

    public RequestData(Context context, String packageName, zzazn versionInfo, SystemInfo configFlag, String sessionId) {
        super(context, packageName, versionInfo, configFlag, sessionId);
    }
}
