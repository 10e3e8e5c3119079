/*
 * Pairs the url source, as a state listener, with the given executor.
 */
package unnamed;

public final class UrlStateListenerFactory extends DataStoreListenerFactory {
}
