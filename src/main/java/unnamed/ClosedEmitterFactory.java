/*
 * Builds the ClosedEmitter over its listener set.
 */
package unnamed;

import java.util.Set;

public final class ClosedEmitterFactory {

    public static InstanceProvider<ClosedEmitter> create(Provider<Set<ListenerEntry<ClosedListener>>> listeners) {
        return () -> new ClosedEmitter(listeners.get());
    }
}
