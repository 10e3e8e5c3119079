/*
 * A handler of ad requests; a provides a new one.
 */
package unnamed;

public final class q72 extends AdRequestHandler {

    public static Provider<q72> a() {
        return () -> new q72();
    }
}
