/*
 * Builds the ad event emitter over its listener set.
 */
package unnamed;

import java.util.Set;

public final class AdEventEmitterFactory {

    public static InstanceProvider<AdEventEmitter> create(Provider<Set<ListenerEntry<AdEventListener>>> listeners) {
        return () -> new AdEventEmitter(listeners.get());
    }
}
