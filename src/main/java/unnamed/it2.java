/*
 * The result of one signal; T is what it holds.
 */
package unnamed;

public interface it2<T> {
}
