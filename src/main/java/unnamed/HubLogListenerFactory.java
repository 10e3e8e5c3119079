/*
 * Registers the request's listener hub as a log listener, run on the given executor.
 */
package unnamed;

public final class HubLogListenerFactory extends DataStoreListenerFactory {
}
