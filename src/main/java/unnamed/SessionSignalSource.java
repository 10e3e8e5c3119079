/*
 * The signal of the session.
 */
package unnamed;

public final class SessionSignalSource extends SessionSignalProducer implements SignalSource {

    public SessionSignalSource(String sessionId) {
        super(sessionId);
    }
}
