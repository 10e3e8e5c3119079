/*
 * Marks a listener to ad events.
 */
package unnamed;

public interface co1 {
}
