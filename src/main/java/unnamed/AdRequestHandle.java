/*
 * A handle on one ad request: the nine parts it works with.
 */
package unnamed;

/**
 * Groups the nine objects one ad request works with (signals, placement, renderer, session state
 * and five monitors) into final fields set once by the constructor, with no behavior of its own.
 */
public class AdRequestHandle {

    public final SignalsAdapter signals;
    public final AdPlacement placement;
    public final AdRenderer renderer;
    public final NetworkMonitor network;
    public final SessionState session;
    public final AdLifecycleMonitor lifecycle;
    public final ConsentMonitor consent;
    public final RewardMonitor rewards;
    public final CookieMonitor cookies;

    /**
     * Stores each argument as given, with no null checks or copies, so a field is null whenever
     * its argument was.
     */
    public AdRequestHandle(SignalsAdapter signals, AdPlacement placement, AdRenderer renderer, NetworkMonitor network, SessionState session, AdLifecycleMonitor lifecycle, ConsentMonitor consent, RewardMonitor rewards, CookieMonitor cookies) {
        this.signals = signals;
        this.placement = placement;
        this.renderer = renderer;
        this.network = network;
        this.session = session;
        this.lifecycle = lifecycle;
        this.consent = consent;
        this.rewards = rewards;
        this.cookies = cookies;
    }
}
