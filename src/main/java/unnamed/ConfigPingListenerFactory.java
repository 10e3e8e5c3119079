/*
 * Pairs the session's config, as a ping listener, with the listener module's executor.
 */
package unnamed;

public final class ConfigPingListenerFactory extends SessionPingListenerFactory {
}
