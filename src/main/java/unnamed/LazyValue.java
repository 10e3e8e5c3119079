/*
 * A value built on the first get() and returned by every later one.
 */
package unnamed;

public interface LazyValue<T> extends Provider<T> {
}
