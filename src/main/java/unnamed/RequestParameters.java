/*
 * The parameters of ad requests.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Holds the context, package name, zzazn value, SystemInfo and session id that ad requests share.
 * RequestData extends it and passes its config flag in as the system field.
 */
public class RequestParameters {

    public final Context context;
    public final String packageName;
    public final zzazn versionInfo;
    public final SystemInfo system;
    public final String sessionId;

    public RequestParameters(Context context, String packageName, zzazn versionInfo, SystemInfo system,
            String sessionId) {
        this.context = context;
        this.packageName = packageName;
        this.versionInfo = versionInfo;
        this.system = system;
        this.sessionId = sessionId;
    }
}
