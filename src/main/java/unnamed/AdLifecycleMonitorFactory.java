/*
 * Builds the ad lifecycle monitor over the video listeners.
 */
package unnamed;

import java.util.Set;

public final class AdLifecycleMonitorFactory {

    public static ValueProvider<AdLifecycleMonitor> create(Provider<Set<BoundListener<VideoListener>>> listeners) {
        return () -> new AdLifecycleMonitor(listeners.get());
    }
}
