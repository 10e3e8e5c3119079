/*
 * Makes the time source of the session.
 */
package unnamed;

public final class ga2 {

    public static yu3<l63> a(yu3<String> sessionId) {
        return () -> new l63(sessionId.get());
    }
}
