/*
 * Builds the session signal source.
 */
package unnamed;

public final class SessionSignalSourceFactory {

    public static Provider<SessionSignalSource> create(Provider<String> sessionId) {
        return () -> new SessionSignalSource(sessionId.get());
    }
}
