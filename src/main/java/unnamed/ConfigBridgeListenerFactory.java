/*
 * Pairs the session's config, as a bridge listener, with the listener module's executor.
 */
package unnamed;

public final class ConfigBridgeListenerFactory extends SessionPingListenerFactory {
}
