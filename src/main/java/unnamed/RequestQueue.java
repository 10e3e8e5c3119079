/*
 * The queue of ad requests.
 */
package unnamed;

public class RequestQueue {
}
