/*
 * Marks a listener to sensor events.
 */
package unnamed;

public interface l70 {
}
