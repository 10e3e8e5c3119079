/*
 * An ad rendered into a web view, with the renderer, the server response and the component it was
 * rendered with. destroy tells the component's event listeners, which release the web view.
 */
package unnamed;

public final class RenderedAd extends AdPayload {

    public final FirstPartyRenderer renderer;
    public final AdWebView webView;
    public final ServerResponse response;
    public final RenderedAdComponent component;

    public RenderedAd(FirstPartyRenderer renderer, AdWebView webView, ServerResponse response,
            RenderedAdComponent component) {
        this.renderer = renderer;
        this.webView = webView;
        this.response = response;
        this.component = component;
    }

    public void destroy() {
        component.eventListeners().dispatch(EventSource::onAdDestroyed);
    }
}
