/*
 * Pairs the signal key store, as a click listener, with the given executor.
 */
package unnamed;

public final class KeyClickListenerFactory extends DataStoreListenerFactory {
}
