/*
 * Pairs the network module, as a bridge listener, with the cache module's executor.
 */
package unnamed;

public final class CacheBridgeListenerFactory extends SessionPingListenerFactory {
}
