/*
 * Listener for ad metadata, set on a remote ad manager.
 */
package unnamed;

public interface MetadataCallback {
}
