/*
 * The time source of a session.
 */
package unnamed;

public final class l63 {

    public final String sessionId;

    public l63(String sessionId) {
        this.sessionId = sessionId;
    }
}
