/*
 * Builds the LifecycleEmitter over its listener set.
 */
package unnamed;

import java.util.Set;

public final class LifecycleEmitterFactory {

    public static InstanceProvider<LifecycleEmitter> create(Provider<Set<ListenerEntry<LifecycleListener>>> listeners) {
        return () -> new LifecycleEmitter(listeners.get());
    }
}
