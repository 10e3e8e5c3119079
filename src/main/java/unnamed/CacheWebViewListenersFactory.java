/*
 * The cache module's listeners to web views: the reporting config on the executor.
 */
package unnamed;

public final class CacheWebViewListenersFactory extends CacheAdListenersFactory {
}
