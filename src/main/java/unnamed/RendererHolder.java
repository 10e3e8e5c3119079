/*
 * Renders ads of type T.
 */
package unnamed;

public interface RendererHolder<T> {
}
