/*
 * Loads a request's urls with what it dispatches, caches and logs.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

/**
 * Gathers seventeen collaborators of a URL load in public final fields: token, touch, crash,
 * analytics, ping and debug dispatchers, sensor data, an executor, a task manager, a clock sink, a
 * log store, a load callback, display metrics and context, a config value and two settings values.
 * The constructor only assigns them and runs no loading logic, so every dependency must already
 * exist when the loader is built.
 */
public final class UrlLoader {

    public final TokenDispatcher tokens;
    public final TouchDispatcher touches;
    /**
     * Typed as Object, so the loader places no type constraint on the configuration it receives.
     */
    public final Object config;
    public final CrashDispatcher crashes;
    public final SensorData sensorData;
    public final Executor executor;
    public final AnalyticsDispatcher analytics;
    public final TaskManager tasks;
    public final ClockSink clock;
    public final PingDispatcher pings;
    public final LogStore logs;
    public final LoadCallback callback;
    public final DebugDispatcher debug;
    public final DisplayMetrics display;
    public final Context displayContext;
    /**
     * Boxed Boolean, so it can hold null as well as true or false; unboxing a null would throw.
     */
    public final Boolean analyticsSettings;
    /**
     * Boxed Integer, so it too may be null, and any arithmetic on it must handle that case first.
     */
    public final Integer requestSettings;

    public UrlLoader(TokenDispatcher tokens, TouchDispatcher touches, Object config,
            CrashDispatcher crashes, SensorData sensorData, Executor executor,
            AnalyticsDispatcher analytics, TaskManager tasks, ClockSink clock,
            PingDispatcher pings, LogStore logs, LoadCallback callback, DebugDispatcher debug,
            DisplayMetrics display, Context displayContext, Boolean analyticsSettings,
            Integer requestSettings) {
        this.tokens = tokens;
        this.touches = touches;
        this.config = config;
        this.crashes = crashes;
        this.sensorData = sensorData;
        this.executor = executor;
        this.analytics = analytics;
        this.tasks = tasks;
        this.clock = clock;
        this.pings = pings;
        this.logs = logs;
        this.callback = callback;
        this.debug = debug;
        this.display = display;
        this.displayContext = displayContext;
        this.analyticsSettings = analyticsSettings;
        this.requestSettings = requestSettings;
    }
}
