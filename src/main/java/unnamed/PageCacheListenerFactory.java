/*
 * Pairs the network module, as a ping listener, with the cache module's executor.
 */
package unnamed;

public final class PageCacheListenerFactory extends SessionPingListenerFactory {
}
