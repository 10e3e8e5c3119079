/*
 * Tracks one request with the app info, the scheduler, the request info and its config.
 */
package unnamed;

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
}
