/*
 * The future helpers of FutureResults under the name that the renderer uses.
 */
package unnamed;

public class FutureUtils extends FutureResults {

    public static <V> ListenableResult<V> immediateFuture(V value) {
        return immediate(value);
    }
}
