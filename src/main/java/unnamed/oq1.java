/*
 * Marks a notifier of ad loads.
 */
package unnamed;

public interface oq1 {
}
