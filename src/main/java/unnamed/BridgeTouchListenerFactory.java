/*
 * Pairs the bridge host, as a touch listener, with the given executor.
 */
package unnamed;

public final class BridgeTouchListenerFactory extends DataStoreListenerFactory {
}
