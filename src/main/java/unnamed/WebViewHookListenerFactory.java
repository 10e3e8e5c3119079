/*
 * Pairs the web view state, as a hook listener, with the given executor.
 */
package unnamed;

public final class WebViewHookListenerFactory extends DataStoreListenerFactory {
}
