/*
 * Registers the request's listener hub as a touch listener, run on the given executor.
 */
package unnamed;

public final class HubTouchListenerFactory extends DataStoreListenerFactory {
}
