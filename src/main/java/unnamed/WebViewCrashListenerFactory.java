/*
 * Pairs the web view state, as a crash listener, with the given executor.
 */
package unnamed;

public final class WebViewCrashListenerFactory extends DataStoreListenerFactory {
}
