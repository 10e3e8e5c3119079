/*
 * Pairs the touch source, as an analytics listener, with the listener module's executor.
 */
package unnamed;

public final class TouchSourceAnalyticsListenerFactory extends SessionPingListenerFactory {
}
