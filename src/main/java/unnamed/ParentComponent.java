/*
 * The parent of a request component: the root AdComponent read through the names that the child
 * gives its parts. Each accessor returns the provider that AdComponent wires for that part, and
 * appModule is the root's AppModule.
 */
package unnamed;

public abstract class ParentComponent {

    public final AppModule appModule;

    protected ParentComponent(AppModule appModule) {
        this.appModule = appModule;
    }

    public static Provider configProvider(ParentComponent parent) {
        return ((AdComponent) parent).adConfigProvider;
    }

    public static Provider viewConfigProvider(ParentComponent parent) {
        return AdComponent.getWebSettingsProvider((AdComponent) parent);
    }

    public static Provider viewOptionsProvider(ParentComponent parent) {
        return AdComponent.getClockProvider((AdComponent) parent);
    }

    public static Provider tokenOptionsProvider(ParentComponent parent) {
        return ((AdComponent) parent).requestOptionsProvider;
    }

    public static Provider sessionOptionsProvider(ParentComponent parent) {
        return AdComponent.getSessionIdProvider((AdComponent) parent);
    }

    public static Provider eventOptionsProvider(ParentComponent parent) {
        return AdComponent.getLoggerProvider((AdComponent) parent);
    }

    public static Provider settingsProvider(ParentComponent parent) {
        return ((AdComponent) parent).settingsProvider;
    }

    public static Provider cacheConfigProvider(ParentComponent parent) {
        return AdComponent.getRequestQueueProvider((AdComponent) parent);
    }

    public static Provider sinkOptionsProvider(ParentComponent parent) {
        return AdComponent.getAdLoadTrackerProvider((AdComponent) parent);
    }

    public static Provider contextProvider(ParentComponent parent) {
        return AdComponent.getAppContextProvider((AdComponent) parent);
    }

    public static Provider sensorDataProvider(ParentComponent parent) {
        return AdComponent.getSensorDataProvider((AdComponent) parent);
    }

    public static Provider pingListeners(ParentComponent parent) {
        return AdComponent.getExecutorPingListenersProvider((AdComponent) parent);
    }

    public static Provider extraPingListeners(ParentComponent parent) {
        return AdComponent.getCachePingListenersProvider((AdComponent) parent);
    }

    public static Provider touchListener(ParentComponent parent) {
        return AdComponent.getRequestTouchListenerProvider((AdComponent) parent);
    }

    public static Provider touchListeners(ParentComponent parent) {
        return AdComponent.getExecutorTouchListenersProvider((AdComponent) parent);
    }

    public static Provider extraTouchListeners(ParentComponent parent) {
        return AdComponent.getCacheTouchListenersProvider((AdComponent) parent);
    }

    public static Provider tokenListener(ParentComponent parent) {
        return AdComponent.getRequestTokenListenerProvider((AdComponent) parent);
    }

    public static Provider extraTokenListener(ParentComponent parent) {
        return AdComponent.getCookieTokenListenerProvider((AdComponent) parent);
    }

    public static Provider tokenListeners(ParentComponent parent) {
        return AdComponent.getExecutorTokenListenersProvider((AdComponent) parent);
    }

    public static Provider extraTokenListeners(ParentComponent parent) {
        return AdComponent.getCacheTokenListenersProvider((AdComponent) parent);
    }

    public static Provider visibilityListener(ParentComponent parent) {
        return AdComponent.getRequestVisibilityListenerProvider((AdComponent) parent);
    }

    public static Provider extraVisibilityListener(ParentComponent parent) {
        return AdComponent.getCookieVisibilityListenerProvider((AdComponent) parent);
    }

    public static Provider visibilityListeners(ParentComponent parent) {
        return AdComponent.getExecutorVisibilityListenersProvider((AdComponent) parent);
    }

    public static Provider extraVisibilityListeners(ParentComponent parent) {
        return AdComponent.getCacheVisibilityListenersProvider((AdComponent) parent);
    }

    public static Provider gestureListeners(ParentComponent parent) {
        return AdComponent.getExecutorGestureListenersProvider((AdComponent) parent);
    }

    public static Provider eventSources(ParentComponent parent) {
        return AdComponent.getExecutorEventSourcesProvider((AdComponent) parent);
    }

    public static Provider bridgeListener(ParentComponent parent) {
        return AdComponent.getRequestBridgeListenerProvider((AdComponent) parent);
    }

    public static Provider secondBridgeListener(ParentComponent parent) {
        return AdComponent.getCookieBridgeListenerProvider((AdComponent) parent);
    }

    public static Provider thirdBridgeListener(ParentComponent parent) {
        return AdComponent.getEventBusBridgeListenerProvider((AdComponent) parent);
    }

    public static Provider fourthBridgeListener(ParentComponent parent) {
        return AdComponent.getOfflineBridgeListenerProvider((AdComponent) parent);
    }

    public static Provider bridgeListeners(ParentComponent parent) {
        return AdComponent.getCacheBridgeListenersProvider((AdComponent) parent);
    }

    public static Provider secondBridgeListeners(ParentComponent parent) {
        return AdComponent.getExecutorBridgeListenersProvider((AdComponent) parent);
    }

    public static Provider thirdBridgeListeners(ParentComponent parent) {
        return AdComponent.getExecutorSecondaryBridgeListenersProvider((AdComponent) parent);
    }

    public static Provider crashListeners(ParentComponent parent) {
        return AdComponent.getExecutorCrashListenersProvider((AdComponent) parent);
    }

    public static Provider metricCallbacks(ParentComponent parent) {
        return AdComponent.getExecutorMetricListenersProvider((AdComponent) parent);
    }

    public static Provider logListeners(ParentComponent parent) {
        return AdComponent.getExecutorLogListenersProvider((AdComponent) parent);
    }
}
