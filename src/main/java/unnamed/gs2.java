/*
 * Makes the session signal.
 */
package unnamed;

public final class gs2 {

    public static Provider<hs2> a(Provider<String> sessionId) {
        return () -> new hs2(sessionId.get());
    }
}
