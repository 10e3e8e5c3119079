/*
 * Reports the statistics of an ad component.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the seventeen dependencies it is built with as public final fields and does nothing else
 * with them. Each field is set once in the constructor and none is checked for null.
 */
public final class StatsReporter {

    public final SignalsAdapter signals;
    public final AdRenderer renderer;
    /**
     * statsConfig, sessionState, eventLogger, clock, appSettings and requestTimeout are typed
     * Object, so readers must cast them to whatever the factory's providers supply.
     */
    public final Object statsConfig;
    public final AdLifecycleMonitor lifecycle;
    public final Object sessionState;
    public final Executor executor;
    public final InterceptorChain interceptors;
    public final SettingsLoader settings;
    public final MapperList mappers;
    public final AdConfig adConfig;
    public final ResultMapper mapper;
    public final Object eventLogger;
    public final RendererMonitor renderers;
    public final Object clock;
    /**
     * storageExecutor is kept apart from executor. The factory fills the two from separate
     * providers, so they may be different instances.
     */
    public final Executor storageExecutor;
    public final Object appSettings;
    public final Object requestTimeout;

    /**
     * Parameter order must match the factory's call exactly. Several neighbours share a type (the
     * two Executors and the six Objects), so swapping them still compiles but stores values under
     * the wrong fields.
     */
    public StatsReporter(SignalsAdapter signals, AdRenderer renderer, Object statsConfig, AdLifecycleMonitor lifecycle, Object sessionState, Executor executor, InterceptorChain interceptors, SettingsLoader settings, MapperList mappers, AdConfig adConfig, ResultMapper mapper, Object eventLogger, RendererMonitor renderers, Object clock, Executor storageExecutor, Object appSettings, Object requestTimeout) {
        this.signals = signals;
        this.renderer = renderer;
        this.statsConfig = statsConfig;
        this.lifecycle = lifecycle;
        this.sessionState = sessionState;
        this.executor = executor;
        this.interceptors = interceptors;
        this.settings = settings;
        this.mappers = mappers;
        this.adConfig = adConfig;
        this.mapper = mapper;
        this.eventLogger = eventLogger;
        this.renderers = renderers;
        this.clock = clock;
        this.storageExecutor = storageExecutor;
        this.appSettings = appSettings;
        this.requestTimeout = requestTimeout;
    }
}
