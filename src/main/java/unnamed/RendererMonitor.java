/*
 * Watches the renderers and tells the renderer listeners.
 */
package unnamed;

import java.util.Set;

public final class RendererMonitor {

    public final Set<BoundListener<RendererListener>> listeners;

    public RendererMonitor(Set<BoundListener<RendererListener>> listeners) {
        this.listeners = listeners;
    }
}
