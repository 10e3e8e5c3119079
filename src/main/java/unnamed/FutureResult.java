/*
 * A ListenableResult under the name that some files give it; it is also each of the other names.
 */
package unnamed;

public interface FutureResult<V> extends CompletionFuture<V>, StringProvider<V> {
}
