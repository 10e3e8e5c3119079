/*
 * The ad component's name for a Provider.
 */
package unnamed;

public interface ValueProvider<T> extends Provider<T> {
}
