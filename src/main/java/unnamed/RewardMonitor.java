/*
 * Watches the rewards of an ad and tells the reward listeners.
 */
package unnamed;

import java.util.Set;

public final class RewardMonitor extends ListenerDispatcher<RewardListener> {

    public RewardMonitor(Set<BoundListener<RewardListener>> listeners) {
        super(listeners);
    }
}
