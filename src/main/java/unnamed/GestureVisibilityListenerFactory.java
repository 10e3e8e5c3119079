/*
 * Registers the gesture dispatcher as a visibility listener, so that visibility changes reach the
 * gesture listeners.
 */
package unnamed;

public final class GestureVisibilityListenerFactory extends CookieListenerFactory {
}
