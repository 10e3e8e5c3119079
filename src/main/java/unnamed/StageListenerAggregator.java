/*
 * All stage listeners of the app, given to the stage monitor as one.
 */
package unnamed;

import java.util.Set;

public final class StageListenerAggregator {

    public final Set<ListenerEntry<StageListener>> listeners;

    public StageListenerAggregator(Set<ListenerEntry<StageListener>> listeners) {
        this.listeners = listeners;
    }
}
