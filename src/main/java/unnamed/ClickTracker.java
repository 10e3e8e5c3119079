/*
 * Tracks the clicks of one session.
 */
package unnamed;

public final class ClickTracker extends TimeSource {

    public ClickTracker(String sessionId) {
        super(sessionId);
    }
}
