/*
 * The cache module's listeners of kind TokenListener: the reporting config on the executor.
 */
package unnamed;

public final class CacheTokenListenersFactory extends CacheAdListenersFactory {
}
