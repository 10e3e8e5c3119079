/*
 * Makes the request queue.
 */
package unnamed;

public final class wk0 {

    public static Provider<RequestQueue> a() {
        return () -> new RequestQueue();
    }
}
