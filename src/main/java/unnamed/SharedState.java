/*
 * The state that a request's ping and bridge listeners share: the parent's config, the request
 * info and the app's time source.
 */
package unnamed;

public final class SharedState implements PingListener, BridgeListener {

    public final Object config;
    public final RequestInfo requestInfo;
    public final Object timeSource;

    public SharedState(Object config, RequestInfo requestInfo, Object timeSource) {
        this.config = config;
        this.requestInfo = requestInfo;
        this.timeSource = timeSource;
    }
}
