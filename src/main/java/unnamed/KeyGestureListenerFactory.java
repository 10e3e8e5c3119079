/*
 * Pairs the signal key store, as a gesture listener, with the given executor.
 */
package unnamed;

public final class KeyGestureListenerFactory extends DataStoreListenerFactory {
}
