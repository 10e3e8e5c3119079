/*
 * Makes the request queue.
 */
package unnamed;

public final class wk0 {

    public static yu3<tk0> a() {
        return () -> new tk0();
    }
}
