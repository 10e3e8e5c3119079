/*
 * Pairs the web view state, as an output listener, with the given executor.
 */
package unnamed;

public final class WebViewOutputListenerFactory extends DataStoreListenerFactory {
}
