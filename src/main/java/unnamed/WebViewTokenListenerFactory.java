/*
 * Pairs the web view state, as a token listener, with the given executor.
 */
package unnamed;

public final class WebViewTokenListenerFactory extends DataStoreListenerFactory {
}
