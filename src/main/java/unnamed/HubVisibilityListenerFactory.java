/*
 * Registers the request's listener hub as a visibility listener, run on the given executor.
 */
package unnamed;

public final class HubVisibilityListenerFactory extends DataStoreListenerFactory {
}
