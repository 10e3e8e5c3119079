/*
 * Builds the RenderEmitter over its listener set.
 */
package unnamed;

import java.util.Set;

public final class RenderEmitterFactory {

    public static InstanceProvider<RenderEmitter> create(Provider<Set<ListenerEntry<RenderListener>>> listeners) {
        return () -> new RenderEmitter(listeners.get());
    }
}
