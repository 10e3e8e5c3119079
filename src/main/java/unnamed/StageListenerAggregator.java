/*
 * All stage listeners of the app, given to the stage monitor as one.
 */
package unnamed;

import java.util.Set;

public final class StageListenerAggregator extends ListenerDispatcher<StageListener> {

    public StageListenerAggregator(Set<ListenerEntry<StageListener>> listeners) {
        super(listeners);
    }
}
