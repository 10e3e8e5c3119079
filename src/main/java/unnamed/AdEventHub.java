/*
 * The hub of an ad session's events: the same dispatchers, in the same order, as its settings
 * bundle.
 */
package unnamed;

public final class AdEventHub extends SettingsBundle {

    public AdEventHub(ClickDispatcher clicks, VisibilityDispatcher visibility, TouchDispatcher touches,
            BridgeDispatcher bridges, DispatchCoordinator coordinator, InteractionTracker tracker,
            EventSourceDispatcher eventSources, AnalyticsDispatcher analytics, ExecutorDispatcher executors,
            DebugDispatcher debug) {
        super(clicks, visibility, touches, bridges, coordinator, tracker, eventSources, analytics, executors, debug);
    }
}
