/*
 * What every ad request of the app carries: the context, package name, version info, a config flag
 * and the session id.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class RequestData {

    public final Context context;
    public final String packageName;
    public final zzazn versionInfo;
    public final Object configFlag;
    public final String sessionId;

    public RequestData(Context context, String packageName, zzazn versionInfo, Object configFlag, String sessionId) {
        this.context = context;
        this.packageName = packageName;
        this.versionInfo = versionInfo;
        this.configFlag = configFlag;
        this.sessionId = sessionId;
    }
}
