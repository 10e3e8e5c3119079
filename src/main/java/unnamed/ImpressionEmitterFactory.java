/*
 * Builds the ImpressionEmitter over its listener set.
 */
package unnamed;

import java.util.Set;

public final class ImpressionEmitterFactory {

    public static InstanceProvider<ImpressionEmitter> create(Provider<Set<ListenerEntry<ImpressionListener>>> listeners) {
        return () -> new ImpressionEmitter(listeners.get());
    }
}
