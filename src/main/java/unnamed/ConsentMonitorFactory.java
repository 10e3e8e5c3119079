/*
 * Builds the consent monitor over the app event listeners.
 */
package unnamed;

import java.util.Set;

public final class ConsentMonitorFactory {

    public static ValueProvider<ConsentMonitor> create(Provider<Set<BoundListener<AppEvents.Listener>>> listeners) {
        return () -> new ConsentMonitor(listeners.get());
    }
}
