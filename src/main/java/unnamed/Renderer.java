/*
 * Renders a response into the session's content view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * One instance can be registered as a touch, visibility, click, bridge or log listener;
 * RendererFactory.create builds it by taking one value from each of eleven providers.
 */
public final class Renderer implements TouchListener, VisibilityListener, ClickListener,
        BridgeListener, LogListener {

    public final Context context;
    /**
     * executor and uiExecutor come from separate providers in RendererFactory.create and may be
     * the same object or two different ones.
     */
    public final Executor executor;
    public final Executor uiExecutor;
    public final ClockModule clock;
    public final ServerResponse response;
    public final Object options;
    public final ResourceLoader loader;
    public final View view;
    public final EventLogger eventLogger;
    public final Object flags;
    public final File settings;

    public Renderer(Context context, Executor executor, Executor uiExecutor, ClockModule clock,
            ServerResponse response, Object options, ResourceLoader loader, View view,
            EventLogger eventLogger, Object flags, File settings) {
        this.context = context;
        this.executor = executor;
        this.uiExecutor = uiExecutor;
        this.clock = clock;
        this.response = response;
        this.options = options;
        this.loader = loader;
        this.view = view;
        this.eventLogger = eventLogger;
        this.flags = flags;
        this.settings = settings;
    }
}
