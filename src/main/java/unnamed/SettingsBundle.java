/*
 * The dispatchers of an ad session, with the app's interaction tracker, as the settings a caller
 * reads.
 */
package unnamed;

public class SettingsBundle extends AdResponse {

    public final ExecutorDispatcher executors;

    public SettingsBundle(ClickDispatcher clicks, VisibilityDispatcher visibility,
            TouchDispatcher touches, BridgeDispatcher bridges, DispatchCoordinator coordinator,
            InteractionTracker tracker, EventSourceDispatcher eventSources,
            AnalyticsDispatcher analytics, ExecutorDispatcher executors, DebugDispatcher debug) {
        super(clicks, visibility, touches, bridges, tracker, analytics, eventSources, debug, coordinator);
        this.executors = executors;
    }
}
