/*
 * The info of a session. For an AdsComponent: the same dispatchers, in the same order, as its ad
 * response; for an AppComponentImpl: its request, the request's string and the root's clock data.
 */
package unnamed;

public final class SessionInfo extends AdResponse {

    public RequestContext request;
    public String requestString;
    public ClockData clock;

    public SessionInfo(ClickDispatcher clicks, VisibilityDispatcher visibility, TouchDispatcher touches,
            BridgeDispatcher bridges, InteractionTracker tracker, AnalyticsDispatcher analytics,
            EventSourceDispatcher eventSources, DebugDispatcher debug, DispatchCoordinator coordinator) {
        super(clicks, visibility, touches, bridges, tracker, analytics, eventSources, debug, coordinator);
    }

    public SessionInfo(RequestContext request, String requestString, ClockData clock) {
        this(null, null, null, null, null, null, null, null, null);
        this.request = request;
        this.requestString = requestString;
        this.clock = clock;
    }
}
