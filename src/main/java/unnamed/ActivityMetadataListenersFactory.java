/*
 * The cache module's listeners of kind AdMetadataListener: the activity tracker on the executor.
 */
package unnamed;

public final class ActivityMetadataListenersFactory extends ActivityListenersFactory {
}
