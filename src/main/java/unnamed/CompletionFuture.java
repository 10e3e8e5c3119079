/*
 * A ListenableResult under the name that some files give it.
 */
package unnamed;

public interface CompletionFuture<V> extends ListenableResult<V> {
}
