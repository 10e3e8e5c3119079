/*
 * Builds the click tracker of the session.
 */
package unnamed;

public final class ClickTrackerFactory {

    public static Provider<ClickTracker> create(Provider<String> sessionId) {
        return () -> new ClickTracker(sessionId.get());
    }
}
