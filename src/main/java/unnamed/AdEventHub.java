/*
 * The hub of an ad session's events: its dispatchers, with the app's interaction tracker.
 */
package unnamed;

public final class AdEventHub {

    public final ClickDispatcher clicks;
    public final VisibilityDispatcher visibility;
    public final TouchDispatcher touches;
    public final BridgeDispatcher bridges;
    public final DispatchCoordinator coordinator;
    public final InteractionTracker tracker;
    public final EventSourceDispatcher eventSources;
    public final AnalyticsDispatcher analytics;
    public final ExecutorDispatcher executors;
    public final DebugDispatcher debug;

    public AdEventHub(ClickDispatcher clicks, VisibilityDispatcher visibility,
            TouchDispatcher touches, BridgeDispatcher bridges, DispatchCoordinator coordinator,
            InteractionTracker tracker, EventSourceDispatcher eventSources,
            AnalyticsDispatcher analytics, ExecutorDispatcher executors, DebugDispatcher debug) {
        this.clicks = clicks;
        this.visibility = visibility;
        this.touches = touches;
        this.bridges = bridges;
        this.coordinator = coordinator;
        this.tracker = tracker;
        this.eventSources = eventSources;
        this.analytics = analytics;
        this.executors = executors;
        this.debug = debug;
    }
}
