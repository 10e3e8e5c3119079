/*
 * Pairs the cookie store, as a listener of kind TokenListener, with the executor.
 */
package unnamed;

public final class CookieTokenListenerFactory extends CookieListenerFactory {
}
