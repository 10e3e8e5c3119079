/*
 * The info of a session. For an AdsComponent: its dispatchers, with the app's interaction tracker;
 * for an AppComponentImpl: its request, the request's string and the root's clock data.
 */
package unnamed;

public final class SessionInfo {

    public final ClickDispatcher clicks;
    public final VisibilityDispatcher visibility;
    public final TouchDispatcher touches;
    public final BridgeDispatcher bridges;
    public final InteractionTracker tracker;
    public final AnalyticsDispatcher analytics;
    public final EventSourceDispatcher eventSources;
    public final DebugDispatcher debug;
    public final DispatchCoordinator coordinator;
    public RequestContext request;
    public String requestString;
    public ClockData clock;

    public SessionInfo(ClickDispatcher clicks, VisibilityDispatcher visibility, TouchDispatcher touches,
            BridgeDispatcher bridges, InteractionTracker tracker, AnalyticsDispatcher analytics,
            EventSourceDispatcher eventSources, DebugDispatcher debug, DispatchCoordinator coordinator) {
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

    public SessionInfo(RequestContext request, String requestString, ClockData clock) {
        this(null, null, null, null, null, null, null, null, null);
        this.request = request;
        this.requestString = requestString;
        this.clock = clock;
    }
}
