/*
 * Listener for ad events of a remote ad manager.
 */
package unnamed;

public interface AdEventCallback {
}
