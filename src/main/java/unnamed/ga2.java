/*
 * Makes the time source of the session.
 */
package unnamed;

public final class ga2 {

    public static Provider<TimeSource> a(Provider<String> sessionId) {
        return () -> new TimeSource(sessionId.get());
    }
}
