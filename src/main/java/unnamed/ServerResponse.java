/*
 * The server's response to an ad request: how to render the ad, the web view's load timeout in
 * milliseconds and the limit of renders; it is the request's config.
 */
package unnamed;

public final class ServerResponse extends RequestConfig {

    public final AdRenderConfig adInfo;
    public final int timeout;
    public final int renderLimit;

    public ServerResponse(AdRenderConfig adInfo, int timeout, int renderLimit) {
        this.adInfo = adInfo;
        this.timeout = timeout;
        this.renderLimit = renderLimit;
    }
}
