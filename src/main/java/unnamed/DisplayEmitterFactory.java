/*
 * Builds the DisplayEmitter over its listener set.
 */
package unnamed;

import java.util.Set;

public final class DisplayEmitterFactory {

    public static InstanceProvider<DisplayEmitter> create(Provider<Set<ListenerEntry<DisplayListener>>> listeners) {
        return () -> new DisplayEmitter(listeners.get());
    }
}
