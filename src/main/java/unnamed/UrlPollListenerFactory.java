/*
 * Pairs the url source, as a poll listener, with the given executor.
 */
package unnamed;

public final class UrlPollListenerFactory extends DataStoreListenerFactory {
}
