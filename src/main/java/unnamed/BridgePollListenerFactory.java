/*
 * Pairs the bridge host, as a poll listener, with the given executor.
 */
package unnamed;

public final class BridgePollListenerFactory extends DataStoreListenerFactory {
}
