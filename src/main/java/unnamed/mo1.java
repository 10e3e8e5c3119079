/*
 * Marks a listener to log entries.
 */
package unnamed;

public interface mo1 extends LogListener {
}
