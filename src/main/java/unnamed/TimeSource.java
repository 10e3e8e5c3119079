/*
 * The time source of a session.
 */
package unnamed;

public class TimeSource {

    public final String sessionId;

    public TimeSource(String sessionId) {
        this.sessionId = sessionId;
    }
}
