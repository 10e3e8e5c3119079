/*
 * Marks a listener to ad visibility.
 */
package unnamed;

public interface qo1 extends VisibilityListener {
}
