/*
 * The cache module's listeners of kind TouchListener: the reporting config on the executor.
 */
package unnamed;

public final class CacheTouchListenersFactory extends CacheAdListenersFactory {
}
