/*
 * Builds the ad event emitter over the listeners, on the executor module's executor.
 */
package unnamed;

import java.util.Set;

public final class ExecutorAdEventEmitterFactory {

    public static Provider<AdEventEmitter> create(ExecutorModule module,
            Provider<? extends Set<? extends ListenerProvider<AdListener>>> listeners) {
        return () -> new AdEventEmitter(module.executor, listeners.get());
    }
}
