/*
 * Pairs the offline manager, as a listener of kind BridgeListener, with the executor.
 */
package unnamed;

public final class OfflineBridgeListenerFactory extends CookieListenerFactory {
}
