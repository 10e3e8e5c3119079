/*
 * Emits an ad's impressions to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class ImpressionEmitter {

    public final Set<ListenerEntry<ImpressionListener>> listeners;

    public ImpressionEmitter(Set<ListenerEntry<ImpressionListener>> listeners) {
        this.listeners = listeners;
    }
}
