/*
 * Pairs the signal key store, as a touch listener, with the given executor.
 */
package unnamed;

public final class KeyTouchListenerFactory extends DataStoreListenerFactory {
}
