/*
 * The state of a request's web view.
 */
package unnamed;

public final class WebViewState {
}
