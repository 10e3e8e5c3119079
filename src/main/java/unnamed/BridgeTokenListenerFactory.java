/*
 * Pairs the bridge host, as a token listener, with the given executor.
 */
package unnamed;

public final class BridgeTokenListenerFactory extends DataStoreListenerFactory {
}
