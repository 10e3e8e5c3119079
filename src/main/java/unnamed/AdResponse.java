/*
 * The dispatchers of an ad session that answer an ad, with the app's interaction tracker.
 */
package unnamed;

/**
 * Holds the nine objects that react to an ad in a session: seven dispatchers (clicks, visibility,
 * touches, bridges, analytics, event sources, debug), an interaction tracker and a
 * DispatchCoordinator, all fixed at construction.
 */
public class AdResponse {

    public final ClickDispatcher clicks;
    public final VisibilityDispatcher visibility;
    public final TouchDispatcher touches;
    public final BridgeDispatcher bridges;
    public final InteractionTracker tracker;
    public final AnalyticsDispatcher analytics;
    public final EventSourceDispatcher eventSources;
    public final DebugDispatcher debug;
    public final DispatchCoordinator coordinator;

    /**
     * The tracker comes fifth, between the bridge and analytics dispatchers, so callers must pass
     * the arguments in exactly this order.
     */
    public AdResponse(ClickDispatcher clicks, VisibilityDispatcher visibility,
            TouchDispatcher touches, BridgeDispatcher bridges, InteractionTracker tracker,
            AnalyticsDispatcher analytics, EventSourceDispatcher eventSources,
            DebugDispatcher debug, DispatchCoordinator coordinator) {
        this.clicks = clicks;
        this.visibility = visibility;
        this.touches = touches;
        this.bridges = bridges;
        this.tracker = tracker;
        this.analytics = analytics;
        this.eventSources = eventSources;
        this.debug = debug;
        this.coordinator = coordinator;
    }
}
