/*
 * Holds the session's web view.
 */
package unnamed;

public final class SessionHolder implements PingListener {

    public final AdWebView webView;

    public SessionHolder(AdWebView webView) {
        this.webView = webView;
    }
}
