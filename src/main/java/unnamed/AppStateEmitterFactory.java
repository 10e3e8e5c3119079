/*
 * Builds the AppStateEmitter over its listener set.
 */
package unnamed;

import java.util.Set;

public final class AppStateEmitterFactory {

    public static InstanceProvider<AppStateEmitter> create(Provider<Set<ListenerEntry<AppStateListener>>> listeners) {
        return () -> new AppStateEmitter(listeners.get());
    }
}
