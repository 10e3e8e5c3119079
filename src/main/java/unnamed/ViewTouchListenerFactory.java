/*
 * Registers the view controller as a touch listener, run on the given executor.
 */
package unnamed;

public final class ViewTouchListenerFactory extends CookieListenerFactory {
}
