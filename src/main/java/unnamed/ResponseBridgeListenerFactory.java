/*
 * Pairs the response handler, as a bridge listener, with the session module's executor.
 */
package unnamed;

public final class ResponseBridgeListenerFactory extends SessionPingListenerFactory {
}
