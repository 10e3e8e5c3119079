/*
 * The frame data: the intent listeners.
 */
package unnamed;

import java.util.Set;

public final class js1 {

    public final Set<ListenerEntry<IntentData>> intentListeners;

    public js1(Set<ListenerEntry<IntentData>> intentListeners) {
        this.intentListeners = intentListeners;
    }
}
