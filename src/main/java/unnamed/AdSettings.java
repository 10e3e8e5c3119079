/*
 * The ad settings: their handlers and the time source.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class AdSettings implements TouchListener, DebugListener, LogListener {

    public final Set<?> handlers;
    public final TimeSource time;

    public AdSettings(Set<?> handlers, TimeSource time) {
        this.handlers = handlers;
        this.time = time;
    }

    // The ad component's ad settings are made from its view listeners.
    public Set<BoundListener<ViewListener>> viewListeners;

    public AdSettings(Set<BoundListener<ViewListener>> viewListeners) {
        this(null, null);
        this.viewListeners = viewListeners;
    }

    // AdsComponent's ad settings: the visibility dispatcher, the server response and the UI and
    // default executors.
    public VisibilityDispatcher visibility;
    public ServerResponse response;
    public Executor uiExecutor;
    public Executor executor;

    public AdSettings(VisibilityDispatcher visibility, ServerResponse response, Executor uiExecutor,
            Executor executor) {
        this(null, null);
        this.visibility = visibility;
        this.response = response;
        this.uiExecutor = uiExecutor;
        this.executor = executor;
    }
}
