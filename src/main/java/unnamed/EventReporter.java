/*
 * Reports a request's events through its ping and bridge dispatchers.
 */
package unnamed;

/**
 * Bundles a request's clock module, request info, ping and bridge dispatchers, event options,
 * descriptor and listener hub; every field is final, assigned only in the constructor, which
 * accepts nulls without checks.
 */
public final class EventReporter {

    public final ClockModule clockModule;
    public final RequestInfo requestInfo;
    public final PingDispatcher pings;
    public final BridgeDispatcher bridges;
    /**
     * Plain Object, matching the factory's wildcard provider, so readers must cast it.
     */
    public final Object eventOptions;
    public final RequestDescriptor descriptor;
    public final ListenerHub hub;

    public EventReporter(
            ClockModule clockModule, RequestInfo requestInfo, PingDispatcher pings, BridgeDispatcher bridges,
            Object eventOptions, RequestDescriptor descriptor, ListenerHub hub) {
        this.clockModule = clockModule;
        this.requestInfo = requestInfo;
        this.pings = pings;
        this.bridges = bridges;
        this.eventOptions = eventOptions;
        this.descriptor = descriptor;
        this.hub = hub;
    }
}
