/*
 * Listener for app events of a remote ad manager.
 */
package unnamed;

public interface AppEventCallback {
}
