/*
 * The cache module's listeners of kind AdListener: the activity tracker on the executor.
 */
package unnamed;

public final class ActivityListenersFactory extends CacheAdListenersFactory {
}
