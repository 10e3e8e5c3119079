/*
 * Sends reporting events to the reporting listeners.
 */
package unnamed;

import java.util.Set;

public final class ReportingDispatcher {

    public final Set<ListenerEntry<ReportingListener>> listeners;

    public ReportingDispatcher(Set<ListenerEntry<ReportingListener>> listeners) {
        this.listeners = listeners;
    }
}
