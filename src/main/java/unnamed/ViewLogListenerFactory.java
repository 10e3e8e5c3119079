/*
 * Registers the view controller as a log listener, run on the given executor.
 */
package unnamed;

public final class ViewLogListenerFactory extends CookieListenerFactory {
}
