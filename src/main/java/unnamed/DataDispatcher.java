/*
 * Dispatches data events to the data listeners.
 */
package unnamed;

import java.util.Set;

public final class DataDispatcher extends ListenerDispatcher<DataListener> {

    public DataDispatcher(Set<ListenerProvider<DataListener>> listeners) {
        super(listeners);
    }
}
