/*
 * A ListenableResult under the name that some files give it.
 */
package unnamed;

public interface StringProvider<V> extends ListenableResult<V> {
}
