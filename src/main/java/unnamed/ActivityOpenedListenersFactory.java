/*
 * The cache module's listeners of kind AdOpenedListener: the activity tracker on the executor.
 */
package unnamed;

public final class ActivityOpenedListenersFactory extends ActivityListenersFactory {
}
