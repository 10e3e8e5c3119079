/*
 * Pairs the cookie store, as a listener of kind VisibilityListener, with the executor.
 */
package unnamed;

public final class CookieVisibilityListenerFactory extends CookieListenerFactory {
}
