/*
 * Registers the gesture tracker as a gesture listener, run on the given executor.
 */
package unnamed;

public final class TrackerGestureListenerFactory extends CookieListenerFactory {
}
