/*
 * Marks a listener to state changes.
 */
package unnamed;

public interface StateListener {
}
