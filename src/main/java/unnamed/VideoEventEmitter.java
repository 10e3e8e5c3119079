/*
 * Emits an ad's video events to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class VideoEventEmitter extends ListenerDispatcher<VideoController.LifecycleCallbacks> {

    public VideoEventEmitter(Set<ListenerEntry<VideoController.LifecycleCallbacks>> listeners) {
        super(listeners);
    }
}
