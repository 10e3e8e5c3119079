/*
 * Registers the request's listener hub as a token listener, run on the given executor.
 */
package unnamed;

public final class HubTokenListenerFactory extends DataStoreListenerFactory {
}
