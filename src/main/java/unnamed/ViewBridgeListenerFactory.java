/*
 * Registers the view controller as a bridge listener, run on the given executor.
 */
package unnamed;

public final class ViewBridgeListenerFactory extends CookieListenerFactory {
}
