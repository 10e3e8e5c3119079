/*
 * The state of the ad session with the given id.
 */
package unnamed;

public final class SessionState {

    public final String sessionId;

    public SessionState(String sessionId) {
        this.sessionId = sessionId;
    }
}
