/*
 * Builds the VideoEventEmitter over its listener set.
 */
package unnamed;

import java.util.Set;

public final class VideoEventEmitterFactory {

    public static InstanceProvider<VideoEventEmitter> create(Provider<Set<ListenerEntry<VideoController.LifecycleCallbacks>>> listeners) {
        return () -> new VideoEventEmitter(listeners.get());
    }
}
