/*
 * The cache module's listeners of kind PingListener: the reporting config on the executor.
 */
package unnamed;

public final class CachePingListenersFactory extends CacheAdListenersFactory {
}
