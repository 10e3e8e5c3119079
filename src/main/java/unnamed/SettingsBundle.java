/*
 * The dispatchers of an ad session, with the app's interaction tracker, as the settings a caller
 * reads.
 */
package unnamed;

public class SettingsBundle {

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

    public SettingsBundle(ClickDispatcher clicks, VisibilityDispatcher visibility,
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
