/*
 * The queue of ad requests.
 */
package unnamed;

public final class RequestQueue {
}
