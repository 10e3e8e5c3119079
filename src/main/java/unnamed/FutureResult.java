/*
 * A ListenableResult under the name that some files give it.
 */
package unnamed;

public interface FutureResult<V> extends ListenableResult<V> {
}
