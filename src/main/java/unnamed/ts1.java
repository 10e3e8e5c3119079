/*
 * Makes the frame data.
 */
package unnamed;

import java.util.Set;

public final class ts1 {

    public static Provider<js1> a(Provider<Set<ListenerEntry<ss1>>> intentListeners) {
        return () -> new js1(intentListeners.get());
    }
}
