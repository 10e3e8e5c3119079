/*
 * The cache module's listeners of kind AppEventListener: the activity tracker on the executor.
 */
package unnamed;

public final class ActivityAppEventListenersFactory extends ActivityListenersFactory {
}
