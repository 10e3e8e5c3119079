/*
 * Watches the lifecycle of an ad and tells the video listeners.
 */
package unnamed;

import java.util.Set;

public final class AdLifecycleMonitor {

    public final Set<BoundListener<VideoListener>> listeners;

    public AdLifecycleMonitor(Set<BoundListener<VideoListener>> listeners) {
        this.listeners = listeners;
    }
}
