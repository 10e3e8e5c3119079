/*
 * Builds the rendering config of an ad bridge from its providers on each get().
 */
package unnamed;

/**
 * Keeps providers rather than values, so each RenderingConfig reflects what the providers return
 * when get() is called, not when the factory was built.
 */
public final class RenderingConfigFactory implements Provider<RenderingConfig> {

    public final Provider<TimerInfo> timer;
    public final Provider<RequestContext> request;
    public final Provider<PingDispatcher> pings;
    public final Provider<BridgeDispatcher> bridges;
    public final Provider<?> settings;
    public final Provider<SessionInfo> session;
    public final Provider<WebViewState> webView;

    public RenderingConfigFactory(Provider<TimerInfo> timer, Provider<RequestContext> request,
            Provider<PingDispatcher> pings, Provider<BridgeDispatcher> bridges, Provider<?> settings,
            Provider<SessionInfo> session, Provider<WebViewState> webView) {
        this.timer = timer;
        this.request = request;
        this.pings = pings;
        this.bridges = bridges;
        this.settings = settings;
        this.session = session;
        this.webView = webView;
    }

    public static RenderingConfigFactory create(Provider<TimerInfo> timer, Provider<RequestContext> request,
            Provider<PingDispatcher> pings, Provider<BridgeDispatcher> bridges, Provider<?> settings,
            Provider<SessionInfo> session, Provider<WebViewState> webView) {
        // Equivalent to calling the constructor; it adds no caching, so two create calls give two
        // independent factories over the same providers.
        return new RenderingConfigFactory(timer, request, pings, bridges, settings, session, webView);
    }

    @Override
    public RenderingConfig get() {
        // Reads the seven providers in the order timer, request, pings, bridges, settings,
        // session, webView; if one of them throws, the later ones are not read and no config is
        // built.
        return new RenderingConfig(timer.get(), request.get(), pings.get(), bridges.get(), settings.get(),
                session.get(), webView.get());
    }
}
