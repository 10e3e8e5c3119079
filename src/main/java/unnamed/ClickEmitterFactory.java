/*
 * Builds the ClickEmitter over its listener set.
 */
package unnamed;

import java.util.Set;

public final class ClickEmitterFactory {

    public static InstanceProvider<ClickEmitter> create(Provider<Set<ListenerEntry<ClickListener>>> listeners) {
        return () -> new ClickEmitter(listeners.get());
    }
}
