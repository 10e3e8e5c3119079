/*
 * Watches the rewards of an ad and tells the reward listeners.
 */
package unnamed;

import java.util.Set;

public final class RewardMonitor {

    public final Set<BoundListener<RewardListener>> listeners;

    public RewardMonitor(Set<BoundListener<RewardListener>> listeners) {
        this.listeners = listeners;
    }
}
