/*
 * Builds the session holder over the session's web view.
 */
package unnamed;

public final class SessionHolderFactory {

    public static Provider<SessionHolder> create(Provider<AdWebView> webView) {
        return () -> new SessionHolder(webView.get());
    }
}
