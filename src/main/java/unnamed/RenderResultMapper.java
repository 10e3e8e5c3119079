/*
 * Maps the load of a rendered web view to the RenderedAd.
 */
package unnamed;

public final class RenderResultMapper implements Converter<Object, RenderedAd> {

    public final FirstPartyRenderer renderer;
    public final AdWebView webView;
    public final ServerResponse response;
    public final RenderedAdComponent component;

    public RenderResultMapper(FirstPartyRenderer renderer, AdWebView webView, ServerResponse response,
            RenderedAdComponent component) {
        this.renderer = renderer;
        this.webView = webView;
        this.response = response;
        this.component = component;
    }

    @Override
    public RenderedAd convert(Object loaded) {
        // The loaded argument is never read, so each call returns a new RenderedAd over the same
        // renderer, web view, response and component; two calls give two distinct ads with equal
        // contents.
        return new RenderedAd(renderer, webView, response, component);
    }
}
