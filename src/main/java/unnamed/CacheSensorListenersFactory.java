/*
 * The cache module's listeners of kind SensorListener: the reporting config on the executor.
 */
package unnamed;

public final class CacheSensorListenersFactory extends CacheAdListenersFactory {
}
