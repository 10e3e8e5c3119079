/*
 * The cache module's listeners of kind BridgeListener: the reporting config on the executor.
 */
package unnamed;

public final class CacheBridgeListenersFactory extends CacheAdListenersFactory {
}
