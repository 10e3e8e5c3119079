/*
 * Watches the renderers and tells the renderer listeners.
 */
package unnamed;

import java.util.Set;

public final class RendererMonitor extends ListenerDispatcher<RendererListener> {

    public RendererMonitor(Set<BoundListener<RendererListener>> listeners) {
        super(listeners);
    }
}
