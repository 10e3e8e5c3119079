/*
 * Renders ads of type T, telling its render listeners.
 */
package unnamed;

import java.util.Set;

public class AdRenderer<T> {

    public final Set<BoundListener<RenderListener>> listeners;

    public AdRenderer(Set<BoundListener<RenderListener>> listeners) {
        this.listeners = listeners;
    }
}
