/*
 * Pairs the cookie store, as a listener of kind BridgeListener, with the executor.
 */
package unnamed;

public final class CookieBridgeListenerFactory extends CookieListenerFactory {
}
