/*
 * Marks a listener to data.
 */
package unnamed;

public interface DataListener {
}
