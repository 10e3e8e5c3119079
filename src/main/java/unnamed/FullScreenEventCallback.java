/*
 * Full-screen content callback of a remote ad manager.
 */
package unnamed;

public interface FullScreenEventCallback {
}
