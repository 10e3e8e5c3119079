/*
 * A handle on one ad request shared between users: the nine parts it works with.
 */
package unnamed;

public final class SharedAdRequestHandle extends AdRequestHandle {

    public SharedAdRequestHandle(SignalsAdapter signals, AdPlacement placement, AdRenderer renderer, NetworkMonitor network, SessionState session, AdLifecycleMonitor lifecycle, ConsentMonitor consent, RewardMonitor rewards, CookieMonitor cookies) {
        super(signals, placement, renderer, network, session, lifecycle, consent, rewards, cookies);
    }
}
