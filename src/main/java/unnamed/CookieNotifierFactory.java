/*
 * Pairs the cookie store, as a listener of kind AdNotifier, with the executor.
 */
package unnamed;

public final class CookieNotifierFactory extends CookieListenerFactory {
}
