/*
 * Builds the renderer monitor over the renderer listeners.
 */
package unnamed;

import java.util.Set;

public final class RendererMonitorFactory {

    public static ValueProvider<RendererMonitor> create(Provider<Set<BoundListener<RendererListener>>> listeners) {
        return () -> new RendererMonitor(listeners.get());
    }
}
