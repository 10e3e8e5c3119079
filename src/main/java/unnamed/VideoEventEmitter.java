/*
 * Emits an ad's video events to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class VideoEventEmitter {

    public final Set<ListenerEntry<VideoController.LifecycleCallbacks>> listeners;

    public VideoEventEmitter(Set<ListenerEntry<VideoController.LifecycleCallbacks>> listeners) {
        this.listeners = listeners;
    }
}
