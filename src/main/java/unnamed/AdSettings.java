/*
 * The ad settings: their handlers and the time source.
 */
package unnamed;

import java.util.Set;

public class AdSettings {

    public final Set<AdSettingsHandler> handlers;
    public final TimeSource time;

    public AdSettings(Set<AdSettingsHandler> handlers, TimeSource time) {
        this.handlers = handlers;
        this.time = time;
    }

    // The ad component's ad settings are made from its view listeners.
    public Set<BoundListener<ViewListener>> viewListeners;

    public AdSettings(Set<BoundListener<ViewListener>> viewListeners) {
        this(null, null);
        this.viewListeners = viewListeners;
    }
}
