/*
 * Enters the request tracker as an ad listener on the module's executor.
 */
package unnamed;

public final class RequestTrackerListenerFactory {

    public static Provider<ListenerEntry<AdListener>> create(RequestListenerModule module, Provider<RequestTracker> tracker) {
        return () -> new ListenerEntry<>(tracker.get(), module.executor);
    }
}
