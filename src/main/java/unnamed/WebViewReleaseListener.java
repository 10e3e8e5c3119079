/*
 * Releases an ad's web view once the ad is destroyed.
 */
package unnamed;

public final class WebViewReleaseListener implements EventSource {

    public final AdWebView webView;

    public WebViewReleaseListener(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onAdDestroyed() {
        webView.destroy();
    }
}
