/*
 * Makes the event logger.
 */
package unnamed;

import java.util.Set;

public final class pp1 {

    public static Provider<np1> a(Provider<Set<ListenerEntry<PipelineListener>>> listeners) {
        return () -> new np1(listeners.get());
    }
}
