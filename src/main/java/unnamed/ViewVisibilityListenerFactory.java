/*
 * Registers the view controller as a visibility listener, run on the given executor.
 */
package unnamed;

public final class ViewVisibilityListenerFactory extends CookieListenerFactory {
}
