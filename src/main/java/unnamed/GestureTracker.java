/*
 * Tracks the gestures on a request's ad.
 */
package unnamed;

public final class GestureTracker implements GestureListener {
}
