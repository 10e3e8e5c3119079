/*
 * Pairs the web view state, as a poll listener, with the given executor.
 */
package unnamed;

public final class WebViewPollListenerFactory extends DataStoreListenerFactory {
}
