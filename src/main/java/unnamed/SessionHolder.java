/*
 * Holds the session's web view.
 */
package unnamed;

public final class SessionHolder {

    public final AdWebView webView;

    public SessionHolder(AdWebView webView) {
        this.webView = webView;
    }
}
