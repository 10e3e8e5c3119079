/*
 * Builds the request queue.
 */
package unnamed;

public final class RequestQueueFactory {

    public static Provider<RequestQueue> create() {
        return () -> new RequestQueue();
    }
}
