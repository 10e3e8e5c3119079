/*
 * Builds the request's gesture tracker.
 */
package unnamed;

public final class GestureTrackerFactory {

    public static Provider<GestureTracker> create() {
        return () -> new GestureTracker();
    }
}
