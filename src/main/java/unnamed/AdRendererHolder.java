/*
 * A holder of a renderer of ads of type T.
 */
package unnamed;

public interface AdRendererHolder<T> {
}
