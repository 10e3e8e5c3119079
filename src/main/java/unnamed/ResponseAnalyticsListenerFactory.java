/*
 * Pairs the response handler, as an analytics listener, with the session module's executor.
 */
package unnamed;

public final class ResponseAnalyticsListenerFactory extends SessionPingListenerFactory {
}
