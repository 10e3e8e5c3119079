/*
 * Video controller of a remote ad manager.
 */
package unnamed;

public interface VideoControllerHandle {
}
