/*
 * Marks a listener to ad visibility.
 */
package unnamed;

public interface qo1 {
}
