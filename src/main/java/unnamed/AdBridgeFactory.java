/*
 * Builds an ad bridge from its providers on each get(). The renderer source is handed on as a lazy
 * value: it is built from the bridge, so it is not resolved while the bridge is made.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * Nothing is cached: each get() builds a new bridge. Nine of the ten providers are read on every
 * call, in argument order. A provider that builds anew therefore gives each bridge its own object.
 */
public final class AdBridgeFactory implements Provider<AdBridge> {

    public final Provider<RenderingConfig> config;
    public final Provider<Context> context;
    public final Provider<ViewFactory> viewFactory;
    public final Provider<View> view;
    public final Provider<AdsConfig> adsConfig;
    public final Provider<TimerFactory> timerFactory;
    /**
     * An untyped provider; its value goes on as Object, which is why provide and the bridge take
     * Object for metrics.
     */
    public final Provider<?> metrics;
    public final Provider<DataDispatcher> data;
    /**
     * get() never calls this provider. It only passes it, wrapped, to the bridge, so resolving the
     * renderer source is left to whoever uses the bridge.
     */
    public final Provider<RendererSource> rendererSource;
    public final Provider<Executor> executor;

    public AdBridgeFactory(Provider<RenderingConfig> config, Provider<Context> context,
            Provider<ViewFactory> viewFactory, Provider<View> view, Provider<AdsConfig> adsConfig,
            Provider<TimerFactory> timerFactory, Provider<?> metrics, Provider<DataDispatcher> data,
            Provider<RendererSource> rendererSource, Provider<Executor> executor) {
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

    /**
     * Adds no logic to the constructor. It lets a caller that already holds the values build a
     * bridge, with the renderer source still given as a provider rather than a value.
     */
    public static AdBridge provide(RenderingConfig config, Context context, ViewFactory viewFactory, View view,
            AdsConfig adsConfig, TimerFactory timerFactory, Object metrics, DataDispatcher data,
            Provider<RendererSource> rendererSource, Executor executor) {
        return new AdBridge(config, context, viewFactory, view, adsConfig, timerFactory, metrics, data,
                rendererSource, executor);
    }

    @Override
    public AdBridge get() {
        // rendererSource is handed to CachingProvider.lazy instead of being read, so this call
        // does not call get() on it; every other argument is resolved right here.
        return provide(config.get(), context.get(), viewFactory.get(), view.get(), adsConfig.get(),
                timerFactory.get(), metrics.get(), data.get(), CachingProvider.lazy(rendererSource), executor.get());
    }
}
