/*
 * Makes the ad event emitter over the listeners, on the executor module's executor.
 */
package unnamed;

import java.util.Set;

public final class at1 {

    public static Provider<ao1> a(ExecutorModule module, Provider<Set<ListenerEntry<AdListener>>> listeners) {
        return () -> new ao1(module.executor, listeners.get());
    }
}
