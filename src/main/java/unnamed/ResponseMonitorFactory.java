/*
 * Builds the response monitor over the response listeners.
 */
package unnamed;

import java.util.Set;

public final class ResponseMonitorFactory {

    public static ValueProvider<ResponseMonitor> create(Provider<Set<BoundListener<ResponseListener>>> listeners) {
        return () -> new ResponseMonitor(listeners.get());
    }
}
