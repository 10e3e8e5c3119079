/*
 * Provides data to its users.
 */
package unnamed;

public interface DataProvider {
}
