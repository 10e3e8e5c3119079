/*
 * The bridge that renders a request's ad; its renderer source is resolved on first use.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * Holds everything a rendered ad needs; each field is final and is set once, in the constructor.
 */
public final class AdBridge {

    public final RenderingConfig config;
    public final Context context;
    public final ViewFactory viewFactory;
    public final View view;
    public final AdsConfig adsConfig;
    public final TimerFactory timerFactory;
    /**
     * Typed as Object, so nothing here reads or checks the metrics value.
     */
    public final Object metrics;
    public final DataDispatcher data;
    /**
     * Kept as a provider, not a value: the constructor never calls get() on it, so no renderer
     * source is built while the bridge is being made, only when something later asks for it.
     */
    public final Provider<RendererSource> rendererSource;
    public final Executor executor;

    public AdBridge(RenderingConfig config, Context context, ViewFactory viewFactory, View view,
            AdsConfig adsConfig, TimerFactory timerFactory, Object metrics, DataDispatcher data,
            Provider<RendererSource> rendererSource, Executor executor) {
        this.config = config;
        this.context = context;
        this.viewFactory = viewFactory;
        this.view = view;
        this.adsConfig = adsConfig;
        this.timerFactory = timerFactory;
        this.metrics = metrics;
        this.data = data;
        this.rendererSource = rendererSource;
        this.executor = executor;
    }
}
