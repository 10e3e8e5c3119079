/*
 * A handle on one ad request shared between users: the nine parts it works with.
 */
package unnamed;

public final class SharedAdRequestHandle {

    public final SignalsAdapter signals;
    public final AdPlacement placement;
    public final AdRenderer renderer;
    public final NetworkMonitor network;
    public final SessionState session;
    public final AdLifecycleMonitor lifecycle;
    public final ConsentMonitor consent;
    public final RewardMonitor rewards;
    public final CookieMonitor cookies;

    public SharedAdRequestHandle(SignalsAdapter signals, AdPlacement placement, AdRenderer renderer, NetworkMonitor network, SessionState session, AdLifecycleMonitor lifecycle, ConsentMonitor consent, RewardMonitor rewards, CookieMonitor cookies) {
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
