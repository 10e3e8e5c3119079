/*
 * The executor module's listeners of kind VideoListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleVideoListenersFactory {

    public static Provider<Set<ListenerEntry<VideoListener>>> create(ExecutorModule module) {
        return () -> module.entries(VideoListener.class);
    }
}
