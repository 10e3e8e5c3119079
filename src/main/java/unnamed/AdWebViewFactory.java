/*
 * The session module's web view.
 */
package unnamed;

public final class AdWebViewFactory {

    public static Provider<AdWebView> create(AdSessionModule session) {
        return session::adWebView;
    }
}
