/*
 * One signal of an ad request, holding a value of type T.
 */
package unnamed;

public interface Signal<T> {
}
