/*
 * Pairs the hook dispatcher, as a poll listener, with the given executor.
 */
package unnamed;

public final class HookPollListenerFactory extends DataStoreListenerFactory {
}
