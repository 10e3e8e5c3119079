/*
 * The parent of a request component: the root AdComponent read through the names that the child
 * gives its parts. Each accessor returns the provider that AdComponent wires for that part, and
 * appModule is the root's AppModule.
 */
package unnamed;

/**
 * Static lookups that map the names a child gives its parts onto a root component's providers. The
 * methods above appComponent cast the parent to AdComponent and the ones below cast it to
 * ApplicationComponent, so calling one on the other kind of parent throws ClassCastException. Only
 * contextProvider checks the kind first. sessionStateProvider and appIdentityProvider build new
 * providers, and settingsSource returns a value. Every other method passes on whatever provider
 * the root's field or static accessor gives, under the child's name, which often differs from the
 * root's.
 */
public abstract class ParentComponent {

    /**
     * Set once by the subclass constructor and never reassigned, since the field is final.
     */
    public final AppModule appModule;

    /**
     * Protected because the class is abstract; each concrete parent hands in its AppModule here.
     */
    protected ParentComponent(AppModule appModule) {
        this.appModule = appModule;
    }

    /**
     * Reads the adConfigProvider field straight off the AdComponent cast; any other parent type
     * throws ClassCastException at this cast.
     */
    public static Provider configProvider(ParentComponent parent) {
        return ((AdComponent) parent).adConfigProvider;
    }

    /**
     * The child's view config is the root's web settings provider, fetched through AdComponent's
     * static accessor.
     */
    public static Provider viewConfigProvider(ParentComponent parent) {
        return AdComponent.getWebSettingsProvider((AdComponent) parent);
    }

    /**
     * The child's view options are the root's clock provider.
     */
    public static Provider viewOptionsProvider(ParentComponent parent) {
        return AdComponent.getClockProvider((AdComponent) parent);
    }

    /**
     * Token options map to the root's requestOptionsProvider field.
     */
    public static Provider tokenOptionsProvider(ParentComponent parent) {
        return ((AdComponent) parent).requestOptionsProvider;
    }

    /**
     * Session options map to the root's session id provider.
     */
    public static Provider sessionOptionsProvider(ParentComponent parent) {
        return AdComponent.getSessionIdProvider((AdComponent) parent);
    }

    /**
     * Event options map to the root's logger provider.
     */
    public static Provider eventOptionsProvider(ParentComponent parent) {
        return AdComponent.getLoggerProvider((AdComponent) parent);
    }

    /**
     * Returns the root's settingsProvider field, which sinkOptionsProvider also returns, so both
     * names give the same provider object.
     */
    public static Provider settingsProvider(ParentComponent parent) {
        return ((AdComponent) parent).settingsProvider;
    }

    /**
     * The child's cache config is the root's request queue provider.
     */
    public static Provider cacheConfigProvider(ParentComponent parent) {
        return AdComponent.getRequestQueueProvider((AdComponent) parent);
    }

    /**
     * Reads the same field as settingsProvider, so a child asking for sink options and for
     * settings shares one provider.
     */
    public static Provider sinkOptionsProvider(ParentComponent parent) {
        return ((AdComponent) parent).settingsProvider;
    }

    /**
     * The only accessor that serves both parent kinds. An ApplicationComponent answers with its
     * context provider. Any other parent is cast to AdComponent and answers with its app context
     * provider, so a parent of neither kind throws ClassCastException on that second path.
     */
    public static Provider contextProvider(ParentComponent parent) {
        // Tested first so that an ApplicationComponent never reaches the AdComponent cast below.
        if (parent instanceof ApplicationComponent) {
            return ApplicationComponent.accessContextProvider(app(parent));
        }
        return AdComponent.getAppContextProvider((AdComponent) parent);
    }

    public static Provider sensorDataProvider(ParentComponent parent) {
        return AdComponent.getSensorDataProvider((AdComponent) parent);
    }

    /**
     * Returns the provider from getExecutorPingListenersProvider, while extraPingListeners returns
     * the one from getCachePingListenersProvider, so the child sees the two root sets as separate
     * providers.
     */
    public static Provider pingListeners(ParentComponent parent) {
        return AdComponent.getExecutorPingListenersProvider((AdComponent) parent);
    }

    public static Provider extraPingListeners(ParentComponent parent) {
        return AdComponent.getCachePingListenersProvider((AdComponent) parent);
    }

    /**
     * Touch listeners split the same way: this single listener is the root's request touch
     * listener, touchListeners is its executor set and extraTouchListeners its cache set.
     */
    public static Provider touchListener(ParentComponent parent) {
        return AdComponent.getRequestTouchListenerProvider((AdComponent) parent);
    }

    public static Provider touchListeners(ParentComponent parent) {
        return AdComponent.getExecutorTouchListenersProvider((AdComponent) parent);
    }

    public static Provider extraTouchListeners(ParentComponent parent) {
        return AdComponent.getCacheTouchListenersProvider((AdComponent) parent);
    }

    /**
     * Token listeners have two singles, request here and cookie in extraTokenListener, plus the
     * executor and cache sets below.
     */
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

    /**
     * Visibility listeners mirror the token group: request and cookie singles, then the executor
     * and cache sets.
     */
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

    /**
     * Gesture listeners and event sources come only as executor sets; the root offers no cache or
     * single counterpart here.
     */
    public static Provider gestureListeners(ParentComponent parent) {
        return AdComponent.getExecutorGestureListenersProvider((AdComponent) parent);
    }

    public static Provider eventSources(ParentComponent parent) {
        return AdComponent.getExecutorEventSourcesProvider((AdComponent) parent);
    }

    /**
     * Bridge listeners have four singles, in this order: request, cookie, event bus, offline.
     */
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

    /**
     * For bridge sets the order differs from touch, token and visibility: the first set is the
     * cache one, then the executor set, then the executor secondary set.
     */
    public static Provider bridgeListeners(ParentComponent parent) {
        return AdComponent.getCacheBridgeListenersProvider((AdComponent) parent);
    }

    public static Provider secondBridgeListeners(ParentComponent parent) {
        return AdComponent.getExecutorBridgeListenersProvider((AdComponent) parent);
    }

    public static Provider thirdBridgeListeners(ParentComponent parent) {
        return AdComponent.getExecutorSecondaryBridgeListenersProvider((AdComponent) parent);
    }

    /**
     * Crash, metric and log listeners come only as executor sets; metricCallbacks reads the metric
     * listener set.
     */
    public static Provider crashListeners(ParentComponent parent) {
        return AdComponent.getExecutorCrashListenersProvider((AdComponent) parent);
    }

    public static Provider metricCallbacks(ParentComponent parent) {
        return AdComponent.getExecutorMetricListenersProvider((AdComponent) parent);
    }

    public static Provider logListeners(ParentComponent parent) {
        return AdComponent.getExecutorLogListenersProvider((AdComponent) parent);
    }

    // An ApplicationComponent parent, read through the names of its AdComponentImpl: each group of
    // the child's listeners is the root's group of the same shape, in the order both declare them.
    // The root wires one single impression listener fewer than the child reads, so the child's
    // impressionListenerProvider is the root's own impression listener. appComponent is its
    // AppModule.
    public AppModule appComponent;

    /**
     * Cast helper for the ApplicationComponent group. Every method below goes through it, as does
     * contextProvider's first branch, and any other parent type throws ClassCastException here.
     */
    private static ApplicationComponent app(ParentComponent parent) {
        return (ApplicationComponent) parent;
    }

    /**
     * Unlike its neighbours, this one reads a field directly instead of calling a static accessor.
     */
    public static Provider impressionListenerProvider(ParentComponent parent) {
        return app(parent).impressionListenerProvider;
    }

    public static Provider appContextProvider(ParentComponent parent) {
        return ApplicationComponent.accessAppContextProvider(app(parent));
    }

    /**
     * The child's init listener set is the root's activity click listener set, and its extra init
     * set below is the module click listener set.
     */
    public static Provider initListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessActivityClickListenersProvider(app(parent));
    }

    public static Provider extraInitListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModuleClickListenersProvider(app(parent));
    }

    /**
     * Banner listeners have only one set, the root's module lifecycle listeners, with no activity
     * counterpart.
     */
    public static Provider bannerListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModuleLifecycleListenersProvider(app(parent));
    }

    /**
     * The child's single click listener is the root's network impression listener entry, and the
     * two click sets below are the activity and module impression sets.
     */
    public static Provider clickListenerProvider(ParentComponent parent) {
        return ApplicationComponent.accessNetworkImpressionListenerProvider(app(parent));
    }

    public static Provider clickListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessActivityImpressionListenersProvider(app(parent));
    }

    public static Provider extraClickListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModuleImpressionListenersProvider(app(parent));
    }

    /**
     * Render listeners take the network app event entry, fall back to the signal app event entry,
     * and use the activity and module app event sets.
     */
    public static Provider renderListenerProvider(ParentComponent parent) {
        return ApplicationComponent.accessNetworkAppEventListenerProvider(app(parent));
    }

    public static Provider fallbackRenderListenerProvider(ParentComponent parent) {
        return ApplicationComponent.accessSignalAppEventListenerProvider(app(parent));
    }

    public static Provider renderListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessActivityAppEventListenersProvider(app(parent));
    }

    public static Provider extraRenderListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModuleAppEventListenersProvider(app(parent));
    }

    /**
     * Interaction listeners follow the render pattern with opened-ad listeners: network entry,
     * signal entry, then activity and module sets.
     */
    public static Provider interactionListenerProvider(ParentComponent parent) {
        return ApplicationComponent.accessNetworkOpenedListenerProvider(app(parent));
    }

    public static Provider adInteractionListenerProvider(ParentComponent parent) {
        return ApplicationComponent.accessSignalOpenedListenerProvider(app(parent));
    }

    public static Provider interactionListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessActivityOpenedListenersProvider(app(parent));
    }

    public static Provider extraInteractionListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModuleOpenedListenersProvider(app(parent));
    }

    /**
     * The view listener set is the root's module left listeners.
     */
    public static Provider viewListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModuleLeftListenersProvider(app(parent));
    }

    /**
     * Load has four singles: network metadata here, then signal, impression and native metadata in
     * the three methods that follow.
     */
    public static Provider loadListenerProvider(ParentComponent parent) {
        return ApplicationComponent.accessNetworkMetadataListenerProvider(app(parent));
    }

    public static Provider loadTrackerProvider(ParentComponent parent) {
        return ApplicationComponent.accessSignalMetadataListenerProvider(app(parent));
    }

    public static Provider loadReporterProvider(ParentComponent parent) {
        return ApplicationComponent.accessImpressionMetadataListenerProvider(app(parent));
    }

    public static Provider loadLoggerProvider(ParentComponent parent) {
        return ApplicationComponent.accessNativeMetadataListenerProvider(app(parent));
    }

    /**
     * Three metadata sets feed load listening: activity here, then module and extra in the next
     * two methods.
     */
    public static Provider loadListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessActivityMetadataListenersProvider(app(parent));
    }

    public static Provider extraLoadListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModuleMetadataListenersProvider(app(parent));
    }

    public static Provider moduleLoadListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessExtraMetadataListenersProvider(app(parent));
    }

    public static Provider videoListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModuleVideoListenersProvider(app(parent));
    }

    /**
     * The child's app event set is the root's module purchase listener set, and its validation set
     * below is the module observers.
     */
    public static Provider appEventListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModulePurchaseListenersProvider(app(parent));
    }

    public static Provider validationListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModuleObserversProvider(app(parent));
    }

    /**
     * Interceptors are the root's module first-impression listener set.
     */
    public static Provider interceptorSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModuleFirstImpressionListenersProvider(app(parent));
    }

    public static Provider rendererListenerSetProvider(ParentComponent parent) {
        return ApplicationComponent.accessModuleActivityLifecycleListenersProvider(app(parent));
    }

    /**
     * These config names map to non-config root parts: tracking to the visibility dispatcher,
     * event to the reporting dispatcher, bid to the renderer loader, window to the view helper and
     * stats to the renderer cache.
     */
    public static Provider trackingConfigProvider(ParentComponent parent) {
        return ApplicationComponent.accessVisibilityDispatcherProvider(app(parent));
    }

    public static Provider eventConfigProvider(ParentComponent parent) {
        return ApplicationComponent.accessReportingDispatcherProvider(app(parent));
    }

    public static Provider bidConfigProvider(ParentComponent parent) {
        return ApplicationComponent.accessRendererLoaderProvider(app(parent));
    }

    public static Provider windowConfigProvider(ParentComponent parent) {
        return ApplicationComponent.accessViewHelperProvider(app(parent));
    }

    public static Provider statsConfigProvider(ParentComponent parent) {
        return ApplicationComponent.accessRendererCacheProvider(app(parent));
    }

    /**
     * Builds a new provider instead of passing one on. The root's session id provider is looked up
     * once, during this call. Each get() on the result then calls that provider's get(), casts the
     * value to String and wraps it in a new SessionState, so two gets give two SessionState
     * objects. A non-String id throws ClassCastException at get() time, not here.
     */
    public static Provider sessionStateProvider(ParentComponent parent) {
        Provider sessionId = ApplicationComponent.accessSessionIdProvider(app(parent));
        return () -> new SessionState((String) sessionId.get());
    }

    /**
     * Same pattern as sessionStateProvider, except the source is AppModule's application id
     * provider for the parent's appModule; each get() makes a new AppIdentity.
     */
    public static Provider appIdentityProvider(ParentComponent parent) {
        Provider applicationId = AppModule.applicationIdProvider(app(parent).appModule);
        return () -> new AppIdentity((String) applicationId.get());
    }

    /**
     * Unlike every other method here, this resolves at once. It calls get() on AppModule's
     * sdkSettingsProvider during this call and casts the result to SettingsSource, so it returns a
     * value, not a provider, and a mismatched type throws ClassCastException immediately.
     */
    public static SettingsSource settingsSource(ParentComponent parent) {
        return (SettingsSource) AppModule.sdkSettingsProvider(app(parent).appModule).get();
    }
}
