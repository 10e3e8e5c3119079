/*
 * Builds the stats reporter.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StatsReporterFactory {

    /**
     * The six Object-typed fields take Provider<?>, so any provider fits and its value is stored
     * untyped.
     */
    public static ValueProvider<StatsReporter> create(Provider<SignalsAdapter> signals, Provider<AdRenderer> renderer, Provider<?> statsConfig, Provider<AdLifecycleMonitor> lifecycle, Provider<?> sessionState, Provider<Executor> executor, Provider<InterceptorChain> interceptors, Provider<SettingsLoader> settings, Provider<MapperList> mappers, Provider<AdConfig> adConfig, Provider<ResultMapper> mapper, Provider<?> eventLogger, Provider<RendererMonitor> renderers, Provider<?> clock, Provider<Executor> storageExecutor, Provider<?> appSettings, Provider<?> requestTimeout) {
        // Each get() reads all seventeen providers left to right in constructor order and builds a
        // new StatsReporter. SingletonCache.wrap can turn the returned ValueProvider into one
        // whose value is built once.
        return () -> new StatsReporter(signals.get(), renderer.get(), statsConfig.get(), lifecycle.get(), sessionState.get(), executor.get(), interceptors.get(), settings.get(), mappers.get(), adConfig.get(), mapper.get(), eventLogger.get(), renderers.get(), clock.get(), storageExecutor.get(), appSettings.get(), requestTimeout.get());
    }
}
