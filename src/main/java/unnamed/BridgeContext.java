/*
 * What a context bridge listener answers with: the app context, its version info, the request and
 * the session.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class BridgeContext implements BridgeListener {

    public final Context context;
    public final zzazn versionInfo;
    public final Object request;
    public final Object session;

    public BridgeContext(Context context, zzazn versionInfo, Object request, Object session) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.request = request;
        this.session = session;
    }
}
