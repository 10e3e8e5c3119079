/*
 * A lazy value under the short name: built on the first get() and returned by every later one.
 */
package unnamed;

public interface fu3<T> extends LazyValue<T> {
}
