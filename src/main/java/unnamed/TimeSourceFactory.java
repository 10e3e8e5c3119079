/*
 * Builds the time source of the session.
 */
package unnamed;

public class TimeSourceFactory {

    public static Provider<Long> create() {
        return System::currentTimeMillis;
    }

    public static Provider<TimeSource> create(Provider<String> sessionId) {
        return () -> new TimeSource(sessionId.get());
    }
}
