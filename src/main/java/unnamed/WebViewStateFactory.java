/*
 * Builds the state of a request's web view.
 */
package unnamed;

public final class WebViewStateFactory {

    public static Provider<WebViewState> create() {
        return WebViewState::new;
    }
}
