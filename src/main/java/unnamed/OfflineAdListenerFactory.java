/*
 * Pairs the offline manager, as a listener of kind AdListener, with the executor.
 */
package unnamed;

public final class OfflineAdListenerFactory extends CookieListenerFactory {
}
