/*
 * Overlay callback of a remote ad manager.
 */
package unnamed;

public interface OverlayCallback {
}
