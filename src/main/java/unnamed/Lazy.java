/*
 * A value built on the first get() and returned by every later one (a LazyValue).
 */
package unnamed;

public interface Lazy<T> extends LazyValue<T> {
}
