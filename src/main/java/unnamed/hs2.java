/*
 * Produces the session signal.
 */
package unnamed;

public final class hs2 extends SessionSignalProducer implements ht2 {

    public hs2(String sessionId) {
        super(sessionId);
    }
}
