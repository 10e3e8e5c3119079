/*
 * Pairs the web view state, as a touch listener, with the given executor.
 */
package unnamed;

public final class WebViewTouchListenerFactory extends DataStoreListenerFactory {
}
