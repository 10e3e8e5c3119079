/*
 * Builds the ad event hub from its dispatchers' providers on each get().
 */
package unnamed;

/**
 * Keeps ten dispatcher providers and reads none of them until get is called, so building the
 * factory makes no dispatcher.
 */
public final class AdEventHubFactory implements Provider<AdEventHub> {

    /**
     * The ten fields follow the order of AdEventHub's constructor, which passes them unchanged to
     * SettingsBundle.
     */
    public final Provider<ClickDispatcher> clicks;
    public final Provider<VisibilityDispatcher> visibility;
    public final Provider<TouchDispatcher> touches;
    public final Provider<BridgeDispatcher> bridges;
    public final Provider<DispatchCoordinator> coordinator;
    public final Provider<InteractionTracker> tracker;
    public final Provider<EventSourceDispatcher> eventSources;
    public final Provider<AnalyticsDispatcher> analytics;
    public final Provider<ExecutorDispatcher> executors;
    public final Provider<DebugDispatcher> debug;

    public AdEventHubFactory(Provider<ClickDispatcher> clicks,
            Provider<VisibilityDispatcher> visibility, Provider<TouchDispatcher> touches,
            Provider<BridgeDispatcher> bridges, Provider<DispatchCoordinator> coordinator,
            Provider<InteractionTracker> tracker, Provider<EventSourceDispatcher> eventSources,
            Provider<AnalyticsDispatcher> analytics, Provider<ExecutorDispatcher> executors,
            Provider<DebugDispatcher> debug) {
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

    @Override
    public AdEventHub get() {
        // Each call reads every provider again, in field order, and returns a new hub. Whether two
        // hubs share a dispatcher depends on what each provider returns. A provider that throws
        // stops the build, and no hub is returned.
        return new AdEventHub(clicks.get(), visibility.get(), touches.get(), bridges.get(),
                coordinator.get(), tracker.get(), eventSources.get(), analytics.get(),
                executors.get(), debug.get());
    }
}
