/*
 * Pairs the hook dispatcher, as an output listener, with the given executor.
 */
package unnamed;

public final class HookOutputListenerFactory extends DataStoreListenerFactory {
}
