/*
 * A source of one signal of an ad request; T is the result it yields.
 */
package unnamed;

public interface ht2<T> {
}
