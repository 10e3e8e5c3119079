/*
 * Builds the native ad tracker.
 */
package unnamed;

public final class NativeTrackerFactory {

    public static Provider<NativeTracker> create() {
        return () -> new NativeTracker();
    }
}
