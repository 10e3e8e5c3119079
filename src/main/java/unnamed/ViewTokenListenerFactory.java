/*
 * Registers the view controller as a token listener, run on the given executor.
 */
package unnamed;

public final class ViewTokenListenerFactory extends CookieListenerFactory {
}
