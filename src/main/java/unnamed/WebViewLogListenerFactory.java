/*
 * Pairs the web view state, as a log listener, with the given executor.
 */
package unnamed;

public final class WebViewLogListenerFactory extends DataStoreListenerFactory {
}
