/*
 * Produces the session signal.
 */
package unnamed;

public final class hs2 implements ht2 {

    public final String sessionId;

    public hs2(String sessionId) {
        this.sessionId = sessionId;
    }
}
