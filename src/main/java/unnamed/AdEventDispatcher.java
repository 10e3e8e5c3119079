/*
 * Sends ad events to the ad listeners of the app.
 */
package unnamed;

import java.util.Set;

public final class AdEventDispatcher extends ListenerDispatcher<AdListener> {

    public final ExecutorModule executorModule;

    public AdEventDispatcher(ExecutorModule executorModule, Set<ListenerEntry<AdListener>> listeners) {
        super(listeners);
        this.executorModule = executorModule;
    }
}
