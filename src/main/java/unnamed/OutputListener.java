/*
 * Marks a listener to output.
 */
package unnamed;

public interface OutputListener {
}
