/*
 * Pairs the signal key store, as a visibility listener, with the given executor.
 */
package unnamed;

public final class KeyVisibilityListenerFactory extends DataStoreListenerFactory {
}
