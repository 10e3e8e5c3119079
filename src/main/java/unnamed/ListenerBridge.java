/*
 * Bridges the delegate module's listeners to the request's visibility and token dispatchers.
 */
package unnamed;

/**
 * Holds the nine values the bridge needs, stored unchanged in parameter order: three listeners,
 * the visibility and token dispatchers, the request info and three values typed only as Object.
 */
public final class ListenerBridge {

    public final LoadListener loadListener;
    public final AppEventListener appEventListener;
    public final DispatchListener dispatchListener;
    public final VisibilityDispatcher visibility;
    public final TokenDispatcher tokens;
    /**
     * Config, network and settings are all typed Object, so the compiler cannot catch arguments
     * swapped among these three in the constructor call.
     */
    public final Object config;
    public final RequestInfo requestInfo;
    public final Object network;
    public final Object settings;

    public ListenerBridge(
            LoadListener loadListener, AppEventListener appEventListener, DispatchListener dispatchListener,
            VisibilityDispatcher visibility, TokenDispatcher tokens, Object config, RequestInfo requestInfo,
            Object network, Object settings) {
        this.loadListener = loadListener;
        this.appEventListener = appEventListener;
        this.dispatchListener = dispatchListener;
        this.visibility = visibility;
        this.tokens = tokens;
        this.config = config;
        this.requestInfo = requestInfo;
        this.network = network;
        this.settings = settings;
    }
}
