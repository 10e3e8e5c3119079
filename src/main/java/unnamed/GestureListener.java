/*
 * Marks a listener to gestures on the ad; components gather such listeners, each with the executor
 * it runs on.
 */
package unnamed;

public interface GestureListener {
}
