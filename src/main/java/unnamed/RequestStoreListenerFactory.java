/*
 * Enters the request detail as a load listener that runs on the calling thread.
 */
package unnamed;

public final class RequestStoreListenerFactory extends PlayerListenerFactory {
}
