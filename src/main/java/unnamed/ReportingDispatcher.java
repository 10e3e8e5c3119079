/*
 * Sends reporting events to the reporting listeners.
 */
package unnamed;

import java.util.Set;

public final class ReportingDispatcher extends ListenerDispatcher<ReportingListener> {

    public ReportingDispatcher(Set<ListenerEntry<ReportingListener>> listeners) {
        super(listeners);
    }
}
