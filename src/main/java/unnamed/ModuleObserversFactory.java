/*
 * The executor module's observers of ad events.
 */
package unnamed;

import java.util.Set;

public final class ModuleObserversFactory {

    public static Provider<Set<ListenerEntry<AdEvents.Observer>>> create(ExecutorModule module) {
        return () -> module.entries(AdEvents.Observer.class);
    }
}
