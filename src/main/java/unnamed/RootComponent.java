/*
 * The root of an AppComponentImpl: a root AdComponent read through the names that AppComponentImpl
 * gives its parts. Each accessor returns the provider that the root wires for the part of the same
 * shape: the poll, hook and data listeners are the root's visibility, gesture and event-source
 * listeners, and the root's core, app and sdk bridge listeners are its request, cookie and event-bus
 * ones. The root wires no output listeners. appModule is the root's AppModule; the root itself is
 * the config, render-metrics and session-settings module that the other accessors read.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Adapts an AdComponent to the accessor names AppComponentImpl calls. Each static accessor takes
 * the RootComponent and forwards to one of root's static provider getters or provider fields, so
 * nothing is built or cached here. Three accessors return the instance itself, letting one object
 * serve as several modules. Values are read only when a returned provider's get() runs; only
 * coreBridgeListenerValues and settings() call get() directly. Providers are raw, so callers must
 * cast results.
 */
public final class RootComponent {

    public final AdComponent root;
    public final AppModule appModule;

    public RootComponent(AdComponent root) {
        this.root = root;
        // parentComponent is copied once at construction, so a later reassignment of that field on
        // root is not seen through appModule.
        this.appModule = root.parentComponent;
    }

    /**
     * Accessors take the component as a parameter and none checks it, so a null parent throws
     * NullPointerException when root is read.
     */
    public static Provider applicationContext(RootComponent parent) {
        return AdComponent.getAppContextProvider(parent.root);
    }

    /**
     * Plural base accessors read the root's executor listener sets and plural app accessors its
     * cache sets; ping, touch, token and poll all follow this pairing.
     */
    public static Provider basePingListeners(RootComponent parent) {
        return AdComponent.getExecutorPingListenersProvider(parent.root);
    }

    public static Provider appPingListeners(RootComponent parent) {
        return AdComponent.getCachePingListenersProvider(parent.root);
    }

    /**
     * Singular base listeners come from the root's request providers, and singular app ones from
     * its cookie providers.
     */
    public static Provider baseTouchListener(RootComponent parent) {
        return AdComponent.getRequestTouchListenerProvider(parent.root);
    }

    public static Provider baseTouchListeners(RootComponent parent) {
        return AdComponent.getExecutorTouchListenersProvider(parent.root);
    }

    public static Provider appTouchListeners(RootComponent parent) {
        return AdComponent.getCacheTouchListenersProvider(parent.root);
    }

    public static Provider baseTokenListener(RootComponent parent) {
        return AdComponent.getRequestTokenListenerProvider(parent.root);
    }

    public static Provider appTokenListener(RootComponent parent) {
        return AdComponent.getCookieTokenListenerProvider(parent.root);
    }

    public static Provider baseTokenListeners(RootComponent parent) {
        return AdComponent.getExecutorTokenListenersProvider(parent.root);
    }

    public static Provider appTokenListeners(RootComponent parent) {
        return AdComponent.getCacheTokenListenersProvider(parent.root);
    }

    public static Provider basePollListener(RootComponent parent) {
        return AdComponent.getRequestVisibilityListenerProvider(parent.root);
    }

    public static Provider appPollListener(RootComponent parent) {
        return AdComponent.getCookieVisibilityListenerProvider(parent.root);
    }

    public static Provider basePollListeners(RootComponent parent) {
        return AdComponent.getExecutorVisibilityListenersProvider(parent.root);
    }

    public static Provider appPollListeners(RootComponent parent) {
        return AdComponent.getCacheVisibilityListenersProvider(parent.root);
    }

    public static Provider baseHookListeners(RootComponent parent) {
        return AdComponent.getExecutorGestureListenersProvider(parent.root);
    }

    public static Provider baseDataListeners(RootComponent parent) {
        return AdComponent.getExecutorEventSourcesProvider(parent.root);
    }

    /**
     * Crash, metric, log, analytics and debug listeners all come from the root's executor sets,
     * and this class offers no app variant of them.
     */
    public static Provider baseCrashListeners(RootComponent parent) {
        return AdComponent.getExecutorCrashListenersProvider(parent.root);
    }

    public static Provider baseMetricListeners(RootComponent parent) {
        return AdComponent.getExecutorMetricListenersProvider(parent.root);
    }

    public static Provider baseLogListeners(RootComponent parent) {
        return AdComponent.getExecutorLogListenersProvider(parent.root);
    }

    public static Provider baseAnalyticsListeners(RootComponent parent) {
        return AdComponent.getExecutorAnalyticsListenersProvider(parent.root);
    }

    public static Provider baseDebugListeners(RootComponent parent) {
        return AdComponent.getExecutorDebugListenersProvider(parent.root);
    }

    public static Provider coreBridgeListener(RootComponent parent) {
        return AdComponent.getRequestBridgeListenerProvider(parent.root);
    }

    public static Provider appBridgeListener(RootComponent parent) {
        return AdComponent.getCookieBridgeListenerProvider(parent.root);
    }

    public static Provider sdkBridgeListener(RootComponent parent) {
        return AdComponent.getEventBusBridgeListenerProvider(parent.root);
    }

    /**
     * extraBridgeListener reads the root's offline bridge listener.
     */
    public static Provider extraBridgeListener(RootComponent parent) {
        return AdComponent.getOfflineBridgeListenerProvider(parent.root);
    }

    /**
     * For plural bridge listeners the pairing differs from the other families: core reads the
     * cache set, app the executor set and sdk the secondary executor set.
     */
    public static Provider coreBridgeListeners(RootComponent parent) {
        return AdComponent.getCacheBridgeListenersProvider(parent.root);
    }

    public static Provider appBridgeListeners(RootComponent parent) {
        return AdComponent.getExecutorBridgeListenersProvider(parent.root);
    }

    public static Provider sdkBridgeListeners(RootComponent parent) {
        return AdComponent.getExecutorSecondaryBridgeListenersProvider(parent.root);
    }

    /**
     * These accessors map onto differently named root getters: timeSource is the clock, scheduler
     * the session id, bridgeConfig the web settings, debugConfig the logger, loaderConfig the
     * ad-load tracker and requestConfig the request queue.
     */
    public static Provider sensorData(RootComponent parent) {
        return AdComponent.getSensorDataProvider(parent.root);
    }

    public static Provider timeSource(RootComponent parent) {
        return AdComponent.getClockProvider(parent.root);
    }

    public static Provider scheduler(RootComponent parent) {
        return AdComponent.getSessionIdProvider(parent.root);
    }

    public static Provider bridgeConfig(RootComponent parent) {
        return AdComponent.getWebSettingsProvider(parent.root);
    }

    public static Provider debugConfig(RootComponent parent) {
        return AdComponent.getLoggerProvider(parent.root);
    }

    public static Provider loaderConfig(RootComponent parent) {
        return AdComponent.getAdLoadTrackerProvider(parent.root);
    }

    public static Provider requestConfig(RootComponent parent) {
        return AdComponent.getRequestQueueProvider(parent.root);
    }

    /**
     * These four read provider fields of root directly instead of a static getter: environment is
     * the request parameters, bridgeOptions the request options, rendererOptions the ad config and
     * renderingOptions the settings.
     */
    public static Provider environment(RootComponent parent) {
        return parent.root.requestParametersProvider;
    }

    public static Provider bridgeOptions(RootComponent parent) {
        return parent.root.requestOptionsProvider;
    }

    public static Provider rendererOptions(RootComponent parent) {
        return parent.root.adConfigProvider;
    }

    public static Provider renderingOptions(RootComponent parent) {
        return parent.root.settingsProvider;
    }

    /**
     * The provider's get() yields the immutable empty set from Collections.emptySet, so adding to
     * it throws UnsupportedOperationException.
     */
    public static Provider baseOutputListeners(RootComponent parent) {
        return Collections::emptySet;
    }

    /**
     * Calls timeSource(parent) on each get(), so every ClockData wraps whatever the root's clock
     * provider returns at that moment.
     */
    public static Provider clockData(RootComponent parent) {
        return () -> new ClockData(timeSource(parent).get());
    }

    /**
     * These three return parent unchanged, so code asking for the config module, render metrics or
     * session settings gets this same RootComponent and reaches values through the accessors
     * above.
     */
    public static RootComponent configModule(RootComponent parent) {
        return parent;
    }

    public static RootComponent renderMetrics(RootComponent parent) {
        return parent;
    }

    public static RootComponent sessionSettings(RootComponent parent) {
        return parent;
    }

    /**
     * Calls get() at once. The cast checks only that the result is a Set; element types are
     * unchecked, so a wrong element type fails later, where an element is used.
     */
    public static Set<ListenerProvider<BridgeListener>> coreBridgeListenerValues(RootComponent parent) {
        return (Set<ListenerProvider<BridgeListener>>) coreBridgeListeners(parent).get();
    }

    /**
     * The only instance method. It reads the root's settings provider through renderingOptions and
     * returns whatever that provider gives on each call.
     */
    public Object settings() {
        return renderingOptions(this).get();
    }
}
