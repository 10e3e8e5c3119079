/*
 * Pairs the url source, as a token listener, with the given executor.
 */
package unnamed;

public final class TrackerTokenListenerFactory extends DataStoreListenerFactory {
}
