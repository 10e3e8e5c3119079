/*
 * Pairs the offline listener, as a web-view listener, with the executor.
 */
package unnamed;

public final class OfflineWebViewListenerFactory extends CookieListenerFactory {
}
