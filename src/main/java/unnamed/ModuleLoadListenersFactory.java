/*
 * The executor module's listeners of kind LoadListener.
 */
package unnamed;

import java.util.Set;

/**
 * Gives the executor module's LoadListener entries in two ways: directly through provide, or
 * lazily through the provider returned by create.
 */
public final class ModuleLoadListenersFactory {

    public static Provider<Set<ListenerEntry<LoadListener>>> create(ExecutorModule module) {
        // The lambda calls provide on each get(), so both ways go through the same module.entries
        // call at the time they run.
        return () -> provide(module);
    }

    public static Set<ListenerEntry<LoadListener>> provide(ExecutorModule module) {
        return module.entries(LoadListener.class);
    }
}
