/*
 * Builds the validation monitor over the validation listeners.
 */
package unnamed;

import java.util.Set;

public final class ValidationMonitorFactory {

    public static ValueProvider<ValidationMonitor> create(Provider<Set<BoundListener<ValidationListener>>> listeners) {
        return () -> new ValidationMonitor(listeners.get());
    }
}
