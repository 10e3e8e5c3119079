/*
 * The frame data: the intent listeners.
 */
package unnamed;

import java.util.Set;

public final class js1 {

    public final Set<ListenerEntry<ss1>> intentListeners;

    public js1(Set<ListenerEntry<ss1>> intentListeners) {
        this.intentListeners = intentListeners;
    }
}
