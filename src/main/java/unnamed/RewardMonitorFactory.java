/*
 * Builds the reward monitor over the reward listeners.
 */
package unnamed;

import java.util.Set;

public final class RewardMonitorFactory {

    public static ValueProvider<RewardMonitor> create(Provider<Set<BoundListener<RewardListener>>> listeners) {
        return () -> new RewardMonitor(listeners.get());
    }
}
