/*
 * Builds the url loader.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

/**
 * Returns a provider that, on every get(), calls all seventeen providers in the loader's
 * constructor order and builds a new UrlLoader from their values.
 */
public final class UrlLoaderFactory {

    public static Provider<UrlLoader> create(Provider<TokenDispatcher> tokens,
            Provider<TouchDispatcher> touches, Provider<?> config,
            Provider<CrashDispatcher> crashes, Provider<SensorData> sensorData,
            Provider<Executor> executor, Provider<AnalyticsDispatcher> analytics,
            Provider<TaskManager> tasks, Provider<ClockSink> clock,
            Provider<PingDispatcher> pings, Provider<LogStore> logs,
            Provider<LoadCallback> callback, Provider<DebugDispatcher> debug,
            Provider<DisplayMetrics> display, Provider<Context> displayContext,
            Provider<Boolean> analyticsSettings, Provider<Integer> requestSettings) {
        // Every provider is called on each get(), so providers that build new objects give each
        // loader its own dispatchers and stores; config comes from a wildcard provider and passes
        // through as Object.
        return () -> new UrlLoader(tokens.get(), touches.get(), config.get(), crashes.get(),
                sensorData.get(), executor.get(), analytics.get(), tasks.get(), clock.get(),
                pings.get(), logs.get(), callback.get(), debug.get(), display.get(),
                displayContext.get(), analyticsSettings.get(), requestSettings.get());
    }
}
