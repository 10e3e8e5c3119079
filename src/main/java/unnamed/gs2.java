/*
 * Makes the session signal.
 */
package unnamed;

public final class gs2 {

    public static yu3<hs2> a(yu3<String> sessionId) {
        return () -> new hs2(sessionId.get());
    }
}
