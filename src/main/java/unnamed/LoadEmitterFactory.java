/*
 * Builds the load emitter over its listener set and the request.
 */
package unnamed;

import java.util.Set;

public final class LoadEmitterFactory {

    public static InstanceProvider<LoadEmitter> create(Provider<Set<ListenerEntry<LoadListener>>> listeners, Provider<AdRequestInfo> requestInfo) {
        return () -> new LoadEmitter(listeners.get(), requestInfo.get());
    }
}
