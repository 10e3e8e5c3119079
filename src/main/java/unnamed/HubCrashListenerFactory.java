/*
 * Registers the request's listener hub as a crash listener, run on the given executor.
 */
package unnamed;

public final class HubCrashListenerFactory extends DataStoreListenerFactory {
}
