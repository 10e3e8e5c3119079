/*
 * A renderer of ads of type T.
 */
package unnamed;

public interface TypedRenderer<T> {
}
