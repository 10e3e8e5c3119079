/*
 * What an ad bridge renders with.
 */
package unnamed;

/**
 * Groups seven inputs to an ad bridge's rendering: the timer, the request context, the ping and
 * bridge dispatchers, settings of type Object, the session and the web-view state.
 * RenderingConfigFactory.get fills them in constructor order.
 */
public final class RenderingConfig {

    public final TimerInfo timer;
    public final RequestContext request;
    public final PingDispatcher pings;
    public final BridgeDispatcher bridges;
    public final Object settings;
    public final SessionInfo session;
    public final WebViewState webView;

    public RenderingConfig(TimerInfo timer, RequestContext request, PingDispatcher pings,
            BridgeDispatcher bridges, Object settings, SessionInfo session, WebViewState webView) {
        this.timer = timer;
        this.request = request;
        this.pings = pings;
        this.bridges = bridges;
        this.settings = settings;
        this.session = session;
        this.webView = webView;
    }
}
