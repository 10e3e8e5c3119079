/*
 * The context of an ad request: its clock module and server response and, for an AdsComponent's
 * request, the session's ping and bridge dispatchers, the app's performance monitor, the ad unit and
 * the session's signal key store.
 */
package unnamed;

public final class RequestContext {

    public final ClockModule clock;
    public final ServerResponse response;
    public final PingDispatcher pings;
    public final BridgeDispatcher bridges;
    public final PerformanceMonitor monitor;
    public final AdUnitInfo adUnit;
    public final SignalKeyStore keys;

    public RequestContext(ClockModule clock, ServerResponse response, PingDispatcher pings,
            BridgeDispatcher bridges, PerformanceMonitor monitor, AdUnitInfo adUnit, SignalKeyStore keys) {
        this.clock = clock;
        this.response = response;
        this.pings = pings;
        this.bridges = bridges;
        this.monitor = monitor;
        this.adUnit = adUnit;
        this.keys = keys;
    }
}
