/*
 * Builds the session signal.
 */
package unnamed;

public final class SessionSignalFactory {

    public static Provider<SessionSignalProducer> create(Provider<String> sessionId) {
        // The session id is read from its provider on every get(), not once when the provider is
        // created.
        return () -> new SessionSignalProducer(sessionId.get());
    }
}
