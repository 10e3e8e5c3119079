/*
 * Pairs the token source, as a token listener, with the given executor.
 */
package unnamed;

public final class TokenSourceListenerFactory extends DataStoreListenerFactory {
}
