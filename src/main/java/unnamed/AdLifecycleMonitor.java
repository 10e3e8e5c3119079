/*
 * Watches the lifecycle of an ad and tells the video listeners.
 */
package unnamed;

import java.util.Set;

public final class AdLifecycleMonitor extends ListenerDispatcher<VideoListener> {

    public AdLifecycleMonitor(Set<BoundListener<VideoListener>> listeners) {
        super(listeners);
    }
}
