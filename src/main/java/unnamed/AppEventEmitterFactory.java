/*
 * Builds the AppEventEmitter over its listener set.
 */
package unnamed;

import java.util.Set;

public final class AppEventEmitterFactory {

    public static InstanceProvider<AppEventEmitter> create(Provider<Set<ListenerEntry<AppEventListener>>> listeners) {
        return () -> new AppEventEmitter(listeners.get());
    }
}
