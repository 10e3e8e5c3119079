/*
 * Marks a listener to gestures.
 */
package unnamed;

public interface gq1 extends GestureListener {
}
