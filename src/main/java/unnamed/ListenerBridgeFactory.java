/*
 * Builds the bridge from the delegate module's listeners to the request's visibility and token
 * dispatchers.
 */
package unnamed;

/**
 * Builds a fresh ListenerBridge on each get() by calling get() on all nine inputs in constructor
 * order. The first three inputs are held as concrete factory types and the other six as Providers.
 */
public final class ListenerBridgeFactory implements InstanceFactory<ListenerBridge> {

    public final LoadListenerFactory loadListener;
    public final AppEventListenerFactory appEventListener;
    public final DispatchListenerFactory dispatchListener;
    public final Provider<VisibilityDispatcher> visibility;
    public final Provider<TokenDispatcher> tokens;
    /**
     * These wildcard providers for config, network and settings may return any type; their results
     * are passed on as Object.
     */
    public final Provider<?> config;
    public final Provider<RequestInfo> requestInfo;
    public final Provider<?> network;
    public final Provider<?> settings;

    public ListenerBridgeFactory(
            LoadListenerFactory loadListener, AppEventListenerFactory appEventListener,
            DispatchListenerFactory dispatchListener, Provider<VisibilityDispatcher> visibility,
            Provider<TokenDispatcher> tokens, Provider<?> config, Provider<RequestInfo> requestInfo,
            Provider<?> network, Provider<?> settings) {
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

    @Override
    public ListenerBridge get() {
        // Every input is asked again on each call, so a bridge shares a value with an earlier one
        // only when an input itself returns a shared instance. The argument order must match
        // ListenerBridge's parameters, since three of them are plain Object.
        return new ListenerBridge(loadListener.get(), appEventListener.get(), dispatchListener.get(), visibility.get(),
                tokens.get(), config.get(), requestInfo.get(), network.get(), settings.get());
    }
}
