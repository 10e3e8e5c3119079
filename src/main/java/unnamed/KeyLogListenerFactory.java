/*
 * Pairs the signal key store, as a log listener, with the given executor.
 */
package unnamed;

public final class KeyLogListenerFactory extends DataStoreListenerFactory {
}
