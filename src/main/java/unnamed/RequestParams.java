/*
 * The parameters of an app-open ad request.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Holds the context, zzazn value, client info and task executor for a request. Unlike
 * RequestParameters, it carries no package name or session id.
 */
public final class RequestParams {

    public final Context context;
    public final zzazn versionInfo;
    public final ClientInfo clientInfo;
    public final TaskExecutor executor;

    public RequestParams(Context context, zzazn versionInfo, ClientInfo clientInfo, TaskExecutor executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.clientInfo = clientInfo;
        this.executor = executor;
    }
}
