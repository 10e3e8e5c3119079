/*
 * The signal of the session.
 */
package unnamed;

public final class SessionSignalSource implements SignalSource {

    public final String sessionId;

    public SessionSignalSource(String sessionId) {
        this.sessionId = sessionId;
    }
}
