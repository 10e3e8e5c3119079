/*
 * Produces the signal of the session for ad requests.
 */
package unnamed;

public class SessionSignalProducer implements SignalProducer {

    public final String sessionId;

    public SessionSignalProducer(String sessionId) {
        this.sessionId = sessionId;
    }
}
