/*
 * The parameters of ad requests: context, package, version, system and session.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class aa4 {

    public final Context context;
    public final String packageName;
    public final zzazn versionInfo;
    public final px1 system;
    public final String sessionId;

    public aa4(Context context, String packageName, zzazn versionInfo, px1 system, String sessionId) {
        this.context = context;
        this.packageName = packageName;
        this.versionInfo = versionInfo;
        this.system = system;
        this.sessionId = sessionId;
    }
}
