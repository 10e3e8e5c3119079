/*
 * The ad session of the executor module.
 */
package unnamed;

public final class st1 {

    public static Provider<oy2> a(ws1 module) {
        return () -> module.session;
    }
}
