/*
 * Tracks one request with the app info, the scheduler, the request info and its config.
 */
package unnamed;

import android.content.Context;

public final class RequestTracker {

    public final Object appInfo;
    public final Object scheduler;
    public final RequestInfo requestInfo;
    public final RequestConfig config;

    public RequestTracker(Object appInfo, Object scheduler, RequestInfo requestInfo, RequestConfig config) {
        this.appInfo = appInfo;
        this.scheduler = scheduler;
        this.requestInfo = requestInfo;
        this.config = config;
    }

    // ApplicationComponent's request tracker tracks in the app's context.
    public Context context;

    public RequestTracker(Context context, RequestConfig config) {
        this(null, null, null, config);
        this.context = context;
    }
}
