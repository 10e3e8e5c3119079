/*
 * Makes the frame data.
 */
package unnamed;

import java.util.Set;

public final class ts1 {

    /**
     * Each get builds a new js1 over the intent listener set provided at that moment.
     */
    public static Provider<js1> a(Provider<Set<ListenerEntry<IntentData>>> intentListeners) {
        return () -> new js1(intentListeners.get());
    }
}
