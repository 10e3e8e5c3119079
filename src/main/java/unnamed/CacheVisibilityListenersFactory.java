/*
 * The cache module's listeners of kind VisibilityListener: the reporting config on the executor.
 */
package unnamed;

public final class CacheVisibilityListenersFactory extends CacheAdListenersFactory {
}
