/*
 * A source of values: each get() returns the value that the source stands for at that moment.
 */
package unnamed;

public interface Provider<T> {

    T get();
}
