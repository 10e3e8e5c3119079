/*
 * The time source of a session.
 */
package unnamed;

public final class l63 extends TimeSource {

    public l63(String sessionId) {
        super(sessionId);
    }
}
