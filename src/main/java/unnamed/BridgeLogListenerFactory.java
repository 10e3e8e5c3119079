/*
 * Pairs the bridge host, as a log listener, with the given executor.
 */
package unnamed;

public final class BridgeLogListenerFactory extends DataStoreListenerFactory {
}
