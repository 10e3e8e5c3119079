/*
 * Registers the request's listener hub as a gesture listener, run on the given executor.
 */
package unnamed;

public final class HubGestureListenerFactory extends DataStoreListenerFactory {
}
