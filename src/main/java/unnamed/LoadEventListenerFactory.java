/*
 * Makes the load emitter an ad event listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LoadEventListenerFactory {

    public static InstanceProvider<ListenerEntry<AdEventListener>> create(Provider<LoadEmitter> loadEmitter, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(loadEmitter.get(), executor.get());
    }
}
