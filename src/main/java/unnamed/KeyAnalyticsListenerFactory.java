/*
 * Pairs the signal key store, as an analytics listener, with the given executor.
 */
package unnamed;

public final class KeyAnalyticsListenerFactory extends DataStoreListenerFactory {
}
