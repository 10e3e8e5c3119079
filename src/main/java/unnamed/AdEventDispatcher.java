/*
 * Sends ad events to the ad listeners of the app.
 */
package unnamed;

import java.util.Set;

public final class AdEventDispatcher {

    public final ExecutorModule executorModule;
    public final Set<ListenerEntry<AdListener>> listeners;

    public AdEventDispatcher(ExecutorModule executorModule, Set<ListenerEntry<AdListener>> listeners) {
        this.executorModule = executorModule;
        this.listeners = listeners;
    }
}
