/*
 * The parameters of ad requests: context, package, version, system and session.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class aa4 extends RequestParameters {

    public aa4(Context context, String packageName, zzazn versionInfo, px1 system, String sessionId) {
        super(context, packageName, versionInfo, system, sessionId);
    }
}
