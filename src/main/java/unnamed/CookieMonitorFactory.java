/*
 * Builds the cookie monitor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CookieMonitorFactory {

    public static ValueProvider<CookieMonitor> create(Provider<ValidationMonitor> validation, Provider<Set<BoundListener<CookieListener>>> listeners, Provider<Executor> executor) {
        // The three providers are read only when get() runs: validation, then listeners, then
        // executor. Each call builds a new monitor.
        return () -> new CookieMonitor(validation.get(), listeners.get(), executor.get());
    }
}
