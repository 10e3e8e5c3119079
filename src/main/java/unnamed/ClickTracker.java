/*
 * Tracks the clicks of one session.
 */
package unnamed;

public final class ClickTracker {

    public final String sessionId;

    public ClickTracker(String sessionId) {
        this.sessionId = sessionId;
    }
}
