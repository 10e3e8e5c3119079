/*
 * Builds the object graph for one ad session and hands its parts out through the getters. The
 * constructor takes app-wide providers from the app component and its module, request data from
 * the request module, and views and listeners from the session module, and turns them into
 * Provider fields. Each kind of listener (ping, touch, visibility, gesture, click, token, bridge,
 * analytics, event source, debug, log, dispatch, scheduler, executor, persistence, pipeline) is
 * gathered by its own SetProviderBuilder and passed to a dispatcher factory. The getters and
 * createAdRequester then call get() on these fields, so the constructor must finish first.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * All state is set in the constructor. The overridden getters from AdsComponentBase only read the
 * provider fields or combine their values into new bundle objects.
 */
public final class AdsComponent extends AdsComponentBase {
    /**
     * App-wide source reached through the static AppComponent accessors and its appModule; many
     * factories below draw their context, executors, settings and app-level listener sets from it.
     */
    public final AppComponent appComponent;
    /**
     * One instance per component, shared by the config ping listener, the config bridge listener
     * and the touch-source analytics listener, so all three see the same object.
     */
    public final ListenerModule requestState = new ListenerModule();
    /**
     * Per-component instance that is passed only to the session ping listener factory.
     */
    public final SessionListenerModule eventBus = new SessionListenerModule();
    /**
     * Read through ServerResponseBinding, ClockModuleBinding, RequestLoggerBinding and
     * AdUnitIdBinding. These appear both as providers in the constructor and as direct values in
     * createAdRequester.
     */
    public final RequestModule contextModule;
    /**
     * Supplies the web view, the content and container views, and the session-scoped listener
     * factories used throughout the constructor.
     */
    public final AdSessionModule adsSession;
    /**
     * Created by the constructor rather than passed in; its only use is as the first argument to
     * BannerFactory.create.
     */
    public final BannerModule bannerFactory;
    /**
     * Created by the constructor; its only use is as the first argument to AdLoaderFactory.create.
     */
    public final AdLoaderModule adLoaderFactory;
    /**
     * The raw request binding, left unwrapped; it is the most widely shared input and is passed to
     * more than a dozen factories.
     */
    public Provider<ServerResponse> requestProvider;
    /**
     * Raw Provider type; read by both the config ping listener and the config bridge listener.
     */
    public Provider configProvider;
    public Provider<ListenerProvider<PingListener>> signalsProvider;
    public Provider<Settings> settingsProvider;
    /**
     * Built from the request provider alone; it feeds the storage config and all four Storage
     * listener-set factories.
     */
    public Provider<JSONObject> jsonProvider;
    public Provider<StorageConfig> storageProvider;
    public Provider<StorageModule> storageModuleProvider;
    public Provider<NetworkModule> networkProvider;
    /**
     * Holds the StorageCoordinator provider. It feeds the storage-backed ping, visibility,
     * analytics and persistence listener sets, and the AdController.
     */
    public Provider<StorageCoordinator> clockProvider;
    /**
     * A collection provider, so it is added to the ping set with addCollection rather than
     * addElement.
     */
    public Provider<Set<ListenerProvider<PingListener>>> sessionProvider;
    public Provider<AdWebView> adWebViewProvider;
    public Provider<SessionHolder> sessionHolderProvider;
    public Provider<ListenerProvider<PingListener>> cacheProvider;
    public Provider<Set<ListenerProvider<PingListener>>> interceptorsProvider;
    /**
     * The PingDispatcher. It is returned by getSignals and also feeds the ping scheduler, the
     * AdController and createAdRequester.
     */
    public Provider<PingDispatcher> signalsSourceProvider;
    /**
     * Takes no inputs. It is shared by the six Key listener factories (touch, visibility, gesture,
     * click, analytics, log), each of which also gets the background executor, and
     * createAdRequester reads it directly.
     */
    public Provider<SignalKeyStore> keyProvider;
    public Provider<ListenerProvider<TouchListener>> eventsProvider;
    public Provider<ClockModule> clockModuleProvider;
    public Provider<RequestLogger> loggerProvider;
    public Provider<ResourceLoader> resourceProvider;
    public Provider<View> viewProvider;
    /**
     * The Renderer is shared by five listener factories: touch, visibility, click, bridge and log.
     */
    public Provider<Renderer> renderProvider;
    public Provider<ListenerProvider<TouchListener>> renderEventsProvider;
    /**
     * Used together with the analytics reporter by the four Reporting listener factories:
     * visibility, click, debug and dispatch.
     */
    public Provider<ImpressionTimer> timerProvider;
    public Provider<AnalyticsReporter> analyticsProvider;
    public Provider<ListenerProvider<VisibilityListener>> reportingProvider;
    public Provider<ListenerProvider<VisibilityListener>> reportProvider;
    public Provider<ListenerProvider<GestureListener>> debugProvider;
    public Provider<Set<ListenerProvider<GestureListener>>> gestureSetProvider;
    public Provider<GestureDispatcher> dataProvider;
    public Provider<ListenerProvider<VisibilityListener>> adProvider;
    public Provider<ListenerProvider<VisibilityListener>> adEventsProvider;
    public Provider<Set<ListenerProvider<VisibilityListener>>> adListenersProvider;
    public Provider<Set<ListenerProvider<VisibilityListener>>> adSetProvider;
    /**
     * The VisibilityDispatcher. It is returned by getAdSettings and is also an input of
     * AdSettingsFactory, so it must exist before the ad settings provider.
     */
    public Provider<VisibilityDispatcher> adConfigProvider;
    /**
     * Feeds the touch, debug and log listener sets from the session module, and createAdRequester.
     */
    public Provider<AdSettings> adSettingsProvider;
    public Provider<Set<ListenerProvider<TouchListener>>> adRequestProvider;
    public Provider<AdFrame> adViewProvider;
    public Provider<View> containerViewProvider;
    public Provider<AdFormat> adFormatProvider;
    public Provider<ListenerProvider<TouchListener>> adLoadProvider;
    public Provider<Set<ListenerProvider<TouchListener>>> adLoadSetProvider;
    /**
     * The TouchDispatcher. It is returned by getRequestConfig and also feeds the touch source, the
     * request executor, the AdController, the AdEventHub and the three bundle getters.
     */
    public Provider<TouchDispatcher> requestConfigProvider;
    public Provider<ListenerProvider<ClickListener>> clickReportingProvider;
    public Provider<ListenerProvider<ClickListener>> clickKeyProvider;
    public Provider<ListenerProvider<ClickListener>> clickRenderProvider;
    public Provider<Set<ListenerProvider<ClickListener>>> clickSetProvider;
    /**
     * The ClickDispatcher. It is returned by getSessionManager and is the first argument of every
     * bundle, of the AdController and of the AdEventHub.
     */
    public Provider<ClickDispatcher> sessionConfigProvider;
    public Provider<TokenSource> tokenProvider;
    public Provider<ListenerProvider<TokenListener>> tokenListenerProvider;
    public Provider<Set<ListenerProvider<TokenListener>>> tokenSetProvider;
    /**
     * The TokenDispatcher, read only by getPreferences.
     */
    public Provider<TokenDispatcher> adapterProvider;
    public Provider<ListenerProvider<BridgeListener>> configBridgeProvider;
    public Provider<ListenerProvider<BridgeListener>> renderBridgeProvider;
    /**
     * The ResponseHandler, shared by the response bridge listener and the response analytics
     * listener.
     */
    public Provider<ResponseHandler> responseProvider;
    public Provider<ListenerProvider<BridgeListener>> responseBridgeProvider;
    public Provider<ListenerProvider<BridgeListener>> contextBridgeProvider;
    public Provider<Set<ListenerProvider<BridgeListener>>> bridgeSetProvider;
    /**
     * The BridgeDispatcher, read by the bundle getters, the AdEventHub and createAdRequester.
     */
    public Provider<BridgeDispatcher> responseProvider2;
    public Provider<TouchSource> sourceProvider;
    public Provider<ListenerProvider<AnalyticsListener>> sourceAnalyticsProvider;
    public Provider<ListenerProvider<AnalyticsListener>> keyAnalyticsProvider;
    public Provider<Set<ListenerProvider<AnalyticsListener>>> storageAnalyticsProvider;
    public Provider<ListenerProvider<AnalyticsListener>> responseAnalyticsProvider;
    public Provider<Set<ListenerProvider<AnalyticsListener>>> analyticsSetProvider;
    /**
     * The AnalyticsDispatcher. It is returned by getCookieStore and also feeds the WorkerState,
     * the AdController, the AdEventHub and the bundles.
     */
    public Provider<AnalyticsDispatcher> cookieSetHolderProvider;
    public Provider<Set<ListenerProvider<EventSource.Listener>>> eventSourceSetProvider;
    public Provider<EventSourceDispatcher> headerProvider;
    public Provider<ListenerProvider<DebugListener>> reportingDebugProvider;
    public Provider<Set<ListenerProvider<DebugListener>>> settingsDebugProvider;
    public Provider<Set<ListenerProvider<DebugListener>>> debugSetProvider;
    public Provider<DebugDispatcher> trackerProvider2;
    public Provider<ListenerProvider<LogListener>> stateProvider;
    public Provider<ListenerProvider<LogListener>> stateEventProvider;
    public Provider<Set<ListenerProvider<LogListener>>> stateSetProvider;
    public Provider<Set<ListenerProvider<LogListener>>> stateSetHolder;
    /**
     * The LogDispatcher. Unlike its neighbours it is not passed through MemoizingProvider.wrap,
     * and its only consumer is the DispatchCoordinator factory.
     */
    public Provider<LogDispatcher> stateManagerProvider;
    public Provider<ListenerProvider<DispatchListener>> dispatchProvider;
    public Provider<Set<ListenerProvider<DispatchListener>>> dispatchSetHolder;
    /**
     * The DispatchCoordinator, read by the bundles, the AdEventHub and createAdRequester.
     */
    public Provider<DispatchCoordinator> eventDispatcherProvider;
    public Provider<PingScheduler> pingSchedulerProvider;
    public Provider<Set<ListenerProvider<SchedulerListener>>> schedulerSetProvider;
    public Provider<Set<ListenerProvider<SchedulerListener>>> schedulerSetProvider2;
    public Provider<SchedulerDispatcher> schedulerProvider;
    public Provider<WorkerState> workerStateProvider;
    public Provider<RequestExecutor> executorProvider;
    public Provider<ListenerProvider<ExecutorListener>> executorHolderProvider;
    public Provider<Set<ListenerProvider<ExecutorListener>>> executorSetProvider;
    /**
     * The ExecutorDispatcher. It is returned by getHandler and is also part of the AdEventHub and
     * SettingsBundle inputs.
     */
    public Provider<ExecutorDispatcher> handlerProvider;
    public Provider<Set<ListenerProvider<PersistenceListener>>> persistenceListenersProvider;
    public Provider<Set<ListenerProvider<PersistenceListener>>> persistenceSetProvider;
    /**
     * The PersistenceDispatcher, consumed only by the AdController.
     */
    public Provider<PersistenceDispatcher> loaderProvider;
    public Provider<AdLoader> adLoaderProvider;
    public Provider<Banner> bannerProvider;
    public Provider<ListenerProvider<PipelineListener>> pipelineListenerProvider;
    public Provider<Set<ListenerProvider<PipelineListener>>> pipelineSetProvider;
    public Provider<PipelineDispatcher> pipelineProvider;
    /**
     * The AdController, returned by getAdController.
     */
    public Provider<AdController> measurementProvider;
    /**
     * The AdEventHub, returned by getCacheProvider.
     */
    public Provider<AdEventHub> serviceProvider;

    /**
     * Order matters throughout this constructor. Each factory keeps the provider reference it is
     * given at call time, so a field must be assigned before any later factory that takes it;
     * moving an assignment below its first use would hand that consumer null. The unchecked
     * warnings come from the raw Provider casts of the shared executor instances.
     */
    @SuppressWarnings("unchecked")
    public AdsComponent(final AppComponent appComponent, final RequestModule contextModule, final AdSessionModule adsSession) {
        super();
        this.appComponent = appComponent;
        this.contextModule = contextModule;
        this.adsSession = adsSession;
        // Both modules are made here and kept in fields, so every component has its own pair.
        this.bannerFactory = new BannerModule();
        this.adLoaderFactory = new AdLoaderModule();

        // Left unwrapped, so every get() goes straight to the request module binding.
        this.requestProvider = ServerResponseBinding.provider(contextModule);
        // Combines the application context, the request provider and the app module's config
        // source.
        this.configProvider = MemoizingProvider.wrap(ConfigFactory.create(
                AppComponent.applicationContext(appComponent),
                this.requestProvider,
                AppModule.configSource(appComponent.appModule)
        ));
        // Built from the shared requestState and the config provider. It becomes one of the two
        // single elements of the ping set.
        this.signalsProvider = MemoizingProvider.wrap(ConfigPingListenerFactory.create(requestState, configProvider));
        this.settingsProvider = MemoizingProvider.wrap(SettingsFactory.create(AppModule.settingsSource(appComponent.appModule)));
        this.jsonProvider = MemoizingProvider.wrap(JsonConfigFactory.create(this.requestProvider));
        // Needs the request, version info, JSON config and storage options; the storage module and
        // network module below both depend on it.
        this.storageProvider = MemoizingProvider.wrap(StorageConfigFactory.create(
                this.requestProvider,
                AppModule.versionInfo(appComponent.appModule),
                jsonProvider,
                AppComponent.storageOptions(appComponent)
        ));
        // StorageModuleFactory builds a new StorageModule on each of its own get() calls. Whatever
        // reuse there is comes from the MemoizingProvider.wrap applied here.
        this.storageModuleProvider = MemoizingProvider.wrap(StorageModuleFactory.create(
                AppComponent.context(appComponent),
                storageProvider
        ));
        this.networkProvider = MemoizingProvider.wrap(NetworkModuleFactory.create(
                storageProvider,
                settingsProvider,
                BackgroundExecutorProvider.instance()
        ));
        // Pulls together settings, storage module, background executor, network module and storage
        // flags. It must come after all of them.
        this.clockProvider = MemoizingProvider.wrap(StorageCoordinatorFactory.create(
                settingsProvider,
                storageModuleProvider,
                AppModule.backgroundExecutor(appComponent.appModule),
                networkProvider,
                AppModule.storageFlags(appComponent.appModule)
        ));
        this.sessionProvider = MemoizingProvider.wrap(StoragePingListenersFactory.create(
                this.clockProvider,
                DefaultExecutorProvider.instance(),
                jsonProvider
        ));
        // These three session-scoped providers are not wrapped. The session holder is built on the
        // web view provider, and the cache ping listener is built on the session holder together
        // with eventBus.
        this.adWebViewProvider = AdWebViewFactory.create(adsSession);
        this.sessionHolderProvider = SessionHolderFactory.create(adWebViewProvider);
        this.cacheProvider = SessionPingListenerFactory.create(eventBus, sessionHolderProvider);
        // The builder's two counts match the calls that follow: 2 addElement calls (signals,
        // cache) and 3 addCollection calls (two app-level sets plus storage). Every builder below
        // keeps the same pairing, so adding or removing a listener means changing the matching
        // count.
        SetProviderBuilder pingBuilder = SetProvider.builder(2, 3);
        pingBuilder.addCollection(AppComponent.pingListeners(appComponent));
        pingBuilder.addCollection(AppComponent.defaultPingListeners(appComponent));
        pingBuilder.addElement(signalsProvider);
        pingBuilder.addCollection(sessionProvider);
        pingBuilder.addElement(cacheProvider);
        this.interceptorsProvider = pingBuilder.build();
        // The dispatcher factory receives only the finished set provider.
        this.signalsSourceProvider = MemoizingProvider.wrap(PingDispatcherFactory.create(interceptorsProvider));
        this.keyProvider = MemoizingProvider.wrap(SignalKeyStoreFactory.create());
        // First of six Key listeners, all built from the same signal key store and background
        // executor.
        this.eventsProvider = MemoizingProvider.wrap(KeyTouchListenerFactory.create(keyProvider, AppModule.backgroundExecutor(appComponent.appModule)));
        // Both come straight from request-module bindings and are not wrapped.
        this.clockModuleProvider = ClockModuleBinding.provider(contextModule);
        this.loggerProvider = RequestLoggerBinding.provider(contextModule);
        // Combines clock, scheduler, request and logger; the renderer below takes it as an input.
        this.resourceProvider = MemoizingProvider.wrap(ResourceLoaderFactory.create(
                AppModule.clock(appComponent.appModule),
                AppModule.scheduler(appComponent.appModule),
                this.requestProvider,
                this.loggerProvider
        ));
        this.viewProvider = ContentViewFactory.create(adsSession);
        // Takes eleven inputs, including the resource loader and the content view, so it must
        // follow both.
        this.renderProvider = MemoizingProvider.wrap(RendererFactory.create(
                AppComponent.context(appComponent),
                DefaultExecutorProvider.instance(),
                AppModule.uiExecutor(appComponent.appModule),
                this.clockModuleProvider,
                this.requestProvider,
                AppComponent.rendererOptions(appComponent),
                this.resourceProvider,
                this.viewProvider,
                AppModule.eventLogger(appComponent.appModule),
                AppComponent.rendererFlags(appComponent),
                AppModule.rendererSettings(appComponent.appModule)
        ));
        // Adapts the renderer into a touch listener. The same pattern is repeated below for
        // visibility, click, bridge and log.
        this.renderEventsProvider = RendererTouchListenerFactory.create(
                this.renderProvider,
                DefaultExecutorProvider.instance()
        );
        // The timer and the analytics reporter share context, timer settings, clock module,
        // request and clock. The reporter additionally takes analytics settings and options, while
        // the timer takes reporting settings.
        this.timerProvider = MemoizingProvider.wrap(ImpressionTimerFactory.create(
                AppComponent.context(appComponent),
                AppModule.timerSettings(appComponent.appModule),
                AppModule.reportingSettings(appComponent.appModule),
                this.clockModuleProvider,
                this.requestProvider,
                AppModule.clock(appComponent.appModule)
        ));
        this.analyticsProvider = MemoizingProvider.wrap(AnalyticsReporterFactory.create(
                AppComponent.context(appComponent),
                AppModule.timerSettings(appComponent.appModule),
                this.clockModuleProvider,
                this.requestProvider,
                AppModule.clock(appComponent.appModule),
                AppModule.analyticsSettings(appComponent.appModule),
                AppComponent.analyticsOptions(appComponent)
        ));
        // First of four Reporting listeners, each built from the timer, the default executor and
        // the analytics reporter.
        this.reportingProvider = MemoizingProvider.wrap(ReportingVisibilityListenerFactory.create(
                this.timerProvider,
                DefaultExecutorProvider.instance(),
                this.analyticsProvider
        ));
        this.reportProvider = MemoizingProvider.wrap(KeyVisibilityListenerFactory.create(keyProvider, AppModule.backgroundExecutor(appComponent.appModule)));
        this.debugProvider = MemoizingProvider.wrap(KeyGestureListenerFactory.create(keyProvider, AppModule.backgroundExecutor(appComponent.appModule)));
        // Counts 1 and 1: the debug key element and the app-level gesture collection.
        SetProviderBuilder gestureBuilder = SetProvider.builder(1, 1);
        gestureBuilder.addCollection(AppComponent.gestureListeners(appComponent));
        gestureBuilder.addElement(debugProvider);
        this.gestureSetProvider = gestureBuilder.build();
        // Unlike the other dispatcher factories, this one also receives the request provider.
        this.dataProvider = MemoizingProvider.wrap(GestureDispatcherFactory.create(gestureSetProvider, this.requestProvider));
        // Turns the gesture dispatcher into an entry of the visibility set, so the gesture
        // dispatcher has to be built before the visibility set.
        this.adProvider = GestureVisibilityListenerFactory.create(
                dataProvider,
                (Provider) DefaultExecutorProvider.instance()
        );
        this.adEventsProvider = RendererVisibilityListenerFactory.create(
                renderProvider,
                DefaultExecutorProvider.instance()
        );
        // A collection provider, added to the visibility set with addCollection.
        this.adListenersProvider = MemoizingProvider.wrap(StorageVisibilityListenersFactory.create(
                this.clockProvider,
                DefaultExecutorProvider.instance(),
                jsonProvider
        ));
        // Counts 6 and 3. The elements are the two app-level listeners plus reporting, key,
        // gesture and renderer; the collections are the two app-level sets plus storage.
        SetProviderBuilder visibilityBuilder = SetProvider.builder(6, 3);
        visibilityBuilder.addElement(AppComponent.primaryVisibilityListener(appComponent));
        visibilityBuilder.addElement(AppComponent.secondaryVisibilityListener(appComponent));
        visibilityBuilder.addCollection(AppComponent.primaryVisibilityListeners(appComponent));
        visibilityBuilder.addCollection(AppComponent.secondaryVisibilityListeners(appComponent));
        visibilityBuilder.addElement(reportingProvider);
        visibilityBuilder.addElement(reportProvider);
        visibilityBuilder.addElement(adProvider);
        visibilityBuilder.addElement(adEventsProvider);
        visibilityBuilder.addCollection(adListenersProvider);
        this.adSetProvider = visibilityBuilder.build();
        this.adConfigProvider = MemoizingProvider.wrap(VisibilityDispatcherFactory.create(adSetProvider));
        // Depends on the visibility dispatcher. In turn it feeds the touch, debug and log sets, so
        // those sets are assembled after this point.
        this.adSettingsProvider = MemoizingProvider.wrap(AdSettingsFactory.create(
                adConfigProvider,
                this.requestProvider,
                AppModule.uiExecutor(appComponent.appModule),
                DefaultExecutorProvider.instance()
        ));
        // Returns a collection, which is why the touch builder adds it with addCollection.
        this.adRequestProvider = AdSettingsTouchListenersFactory.create(adsSession, adSettingsProvider);
        this.adViewProvider = AdFrameFactory.create(adsSession, AppComponent.context(appComponent), AppComponent.adSizeSource(appComponent));
        this.containerViewProvider = ContainerViewFactory.create(adsSession);
        // Needs the ad frame and the container view, both from the session module.
        this.adFormatProvider = MemoizingProvider.wrap(AdFormatFactory.create(
                adViewProvider,
                AppComponent.context(appComponent),
                AppModule.formatSettings(appComponent.appModule),
                containerViewProvider,
                AppComponent.formatOptions(appComponent)
        ));
        this.adLoadProvider = AdFormatTouchListenerFactory.create(
                adsSession,
                adFormatProvider,
                DefaultExecutorProvider.instance()
        );
        // Counts 5 and 3. The elements are the two app-level listeners plus key, renderer and ad
        // format; the collections are the two app-level sets plus the ad settings set.
        SetProviderBuilder touchBuilder = SetProvider.builder(5, 3);
        touchBuilder.addElement(AppComponent.primaryTouchListener(appComponent));
        touchBuilder.addCollection(AppComponent.primaryTouchListeners(appComponent));
        touchBuilder.addCollection(AppComponent.secondaryTouchListeners(appComponent));
        touchBuilder.addElement(AppComponent.secondaryTouchListener(appComponent));
        touchBuilder.addElement(eventsProvider);
        touchBuilder.addElement(renderEventsProvider);
        touchBuilder.addCollection(adRequestProvider);
        touchBuilder.addElement(adLoadProvider);
        this.adLoadSetProvider = touchBuilder.build();
        // This dispatcher is later wrapped by the touch source, so the analytics set indirectly
        // depends on the touch set.
        this.requestConfigProvider = MemoizingProvider.wrap(TouchDispatcherFactory.create(adLoadSetProvider));
        this.clickReportingProvider = MemoizingProvider.wrap(ReportingClickListenerFactory.create(
                this.timerProvider,
                DefaultExecutorProvider.instance(),
                this.analyticsProvider
        ));
        this.clickKeyProvider = MemoizingProvider.wrap(KeyClickListenerFactory.create(keyProvider, AppModule.backgroundExecutor(appComponent.appModule)));
        this.clickRenderProvider = RendererClickListenerFactory.create(
                renderProvider,
                DefaultExecutorProvider.instance()
        );
        // Counts 5 and 2. The elements are the two app-level listeners plus reporting, key and
        // renderer; the collections are the two app-level sets.
        SetProviderBuilder clickBuilder = SetProvider.builder(5, 2);
        clickBuilder.addElement(AppComponent.primaryClickListener(appComponent));
        clickBuilder.addElement(AppComponent.secondaryClickListener(appComponent));
        clickBuilder.addCollection(AppComponent.primaryClickListeners(appComponent));
        clickBuilder.addCollection(AppComponent.secondaryClickListeners(appComponent));
        clickBuilder.addElement(clickReportingProvider);
        clickBuilder.addElement(clickKeyProvider);
        clickBuilder.addElement(clickRenderProvider);
        this.clickSetProvider = clickBuilder.build();
        this.sessionConfigProvider = MemoizingProvider.wrap(ClickDispatcherFactory.create(clickSetProvider));
        // The token source takes the request and the scheduler, then joins the token set as its
        // only element beside the app-level collection.
        this.tokenProvider = MemoizingProvider.wrap(TokenSourceFactory.create(this.requestProvider, AppModule.scheduler(appComponent.appModule)));
        this.tokenListenerProvider = TokenSourceListenerFactory.create(
                tokenProvider,
                DefaultExecutorProvider.instance()
        );
        SetProviderBuilder tokenBuilder = SetProvider.builder(1, 1);
        tokenBuilder.addCollection(AppComponent.tokenListeners(appComponent));
        tokenBuilder.addElement(tokenListenerProvider);
        this.tokenSetProvider = tokenBuilder.build();
        this.adapterProvider = MemoizingProvider.wrap(TokenDispatcherFactory.create(tokenSetProvider));
        // Shares requestState and configProvider with the config ping listener.
        this.configBridgeProvider = MemoizingProvider.wrap(ConfigBridgeListenerFactory.create(requestState, configProvider));
        this.renderBridgeProvider = RendererBridgeListenerFactory.createListener(
                renderProvider,
                DefaultExecutorProvider.instance()
        );
        // Built on the session's web view provider, so it must follow it.
        this.responseProvider = MemoizingProvider.wrap(ResponseHandlerFactory.create(
                AppComponent.context(appComponent),
                adWebViewProvider,
                this.requestProvider,
                AppModule.versionInfo(appComponent.appModule),
                AppComponent.formatOptions(appComponent)
        ));
        this.responseBridgeProvider = ResponseBridgeListenerFactory.create(adsSession, responseProvider);
        this.contextBridgeProvider = ContextBridgeListenerFactory.create(
                adsSession,
                AppComponent.applicationContext(appComponent),
                AppModule.versionInfo(appComponent.appModule),
                this.requestProvider,
                AppComponent.adSizeSource(appComponent)
        );
        // Counts 8 and 3. The elements are four app-level listeners plus config, renderer,
        // response and context; the collections are three app-level sets.
        SetProviderBuilder bridgeBuilder = SetProvider.builder(8, 3);
        bridgeBuilder.addElement(AppComponent.firstBridgeListener(appComponent));
        bridgeBuilder.addElement(AppComponent.secondBridgeListener(appComponent));
        bridgeBuilder.addElement(AppComponent.thirdBridgeListener(appComponent));
        bridgeBuilder.addCollection(AppComponent.firstBridgeListeners(appComponent));
        bridgeBuilder.addCollection(AppComponent.secondBridgeListeners(appComponent));
        bridgeBuilder.addCollection(AppComponent.thirdBridgeListeners(appComponent));
        bridgeBuilder.addElement(AppComponent.fourthBridgeListener(appComponent));
        bridgeBuilder.addElement(configBridgeProvider);
        bridgeBuilder.addElement(renderBridgeProvider);
        bridgeBuilder.addElement(responseBridgeProvider);
        bridgeBuilder.addElement(contextBridgeProvider);
        this.bridgeSetProvider = bridgeBuilder.build();
        this.responseProvider2 = MemoizingProvider.wrap(BridgeDispatcherFactory.create(bridgeSetProvider));
        // Built from the touch dispatcher and then adapted into an analytics listener using
        // requestState.
        this.sourceProvider = MemoizingProvider.wrap(TouchSourceFactory.create(requestConfigProvider));
        this.sourceAnalyticsProvider = TouchSourceAnalyticsListenerFactory.create(requestState, sourceProvider);
        this.keyAnalyticsProvider = MemoizingProvider.wrap(KeyAnalyticsListenerFactory.create(keyProvider, AppModule.backgroundExecutor(appComponent.appModule)));
        this.storageAnalyticsProvider = MemoizingProvider.wrap(StorageAnalyticsListenersFactory.create(
                this.clockProvider,
                DefaultExecutorProvider.instance(),
                jsonProvider
        ));
        this.responseAnalyticsProvider = ResponseAnalyticsListenerFactory.create(adsSession, responseProvider);
        // Counts 3 and 2. The elements are touch source, key and response; the collections are the
        // app-level set and the storage set.
        SetProviderBuilder analyticsBuilder = SetProvider.builder(3, 2);
        analyticsBuilder.addCollection(AppComponent.analyticsListeners(appComponent));
        analyticsBuilder.addElement(sourceAnalyticsProvider);
        analyticsBuilder.addElement(keyAnalyticsProvider);
        analyticsBuilder.addCollection(storageAnalyticsProvider);
        analyticsBuilder.addElement(responseAnalyticsProvider);
        this.analyticsSetProvider = analyticsBuilder.build();
        this.cookieSetHolderProvider = MemoizingProvider.wrap(AnalyticsDispatcherFactory.create(analyticsSetProvider));
        // Counts 0 and 1, so the event-source set holds only what the app component contributes.
        SetProviderBuilder eventSourceBuilder = SetProvider.builder(0, 1);
        eventSourceBuilder.addCollection(AppComponent.eventSourceListeners(appComponent));
        this.eventSourceSetProvider = eventSourceBuilder.build();
        this.headerProvider = MemoizingProvider.wrap(EventSourceDispatcherFactory.create(eventSourceSetProvider));
        this.reportingDebugProvider = MemoizingProvider.wrap(ReportingDebugListenerFactory.create(
                this.timerProvider,
                DefaultExecutorProvider.instance(),
                this.analyticsProvider
        ));
        this.settingsDebugProvider = AdSettingsDebugListenersFactory.create(adsSession, adSettingsProvider);
        // Counts 1 and 1: the reporting debug element and the ad settings debug collection.
        SetProviderBuilder debugBuilder = SetProvider.builder(1, 1);
        debugBuilder.addElement(reportingDebugProvider);
        debugBuilder.addCollection(settingsDebugProvider);
        this.debugSetProvider = debugBuilder.build();
        this.trackerProvider2 = MemoizingProvider.wrap(DebugDispatcherFactory.create(debugSetProvider));
        this.stateProvider = MemoizingProvider.wrap(KeyLogListenerFactory.create(keyProvider, AppModule.backgroundExecutor(appComponent.appModule)));
        this.stateEventProvider = RendererLogListenerFactory.create(
                renderProvider,
                DefaultExecutorProvider.instance()
        );
        this.stateSetProvider = AdSettingsLogListenersFactory.create(adsSession, adSettingsProvider);
        // Counts 2 and 2. The elements are key and renderer; the collections are the app-level set
        // and the ad settings set.
        SetProviderBuilder logBuilder = SetProvider.builder(2, 2);
        logBuilder.addCollection(AppComponent.logListeners(appComponent));
        logBuilder.addElement(stateProvider);
        logBuilder.addElement(stateEventProvider);
        logBuilder.addCollection(stateSetProvider);
        this.stateSetHolder = logBuilder.build();
        this.stateManagerProvider = LogDispatcherFactory.create(stateSetHolder);
        this.dispatchProvider = MemoizingProvider.wrap(ReportingDispatchListenerFactory.create(
                this.timerProvider,
                DefaultExecutorProvider.instance(),
                this.analyticsProvider
        ));
        // Counts 1 and 0, so the dispatch set holds only the reporting dispatch listener.
        SetProviderBuilder dispatchBuilder = SetProvider.builder(1, 0);
        dispatchBuilder.addElement(dispatchProvider);
        this.dispatchSetHolder = dispatchBuilder.build();
        // The set provider is cast to SetProvider to match this factory's parameter, and the
        // unwrapped log dispatcher goes in first.
        this.eventDispatcherProvider = MemoizingProvider.wrap(DispatchCoordinatorFactory.create(
                stateManagerProvider,
                (SetProvider) dispatchSetHolder,
                DefaultExecutorProvider.instance()
        ));
        // The ping scheduler is built from the ping dispatcher, then supplies the only collection
        // of the scheduler set (counts 0 and 1).
        this.pingSchedulerProvider = MemoizingProvider.wrap(PingSchedulerFactory.create(signalsSourceProvider));
        this.schedulerSetProvider = SchedulerListenersFactory.create(pingSchedulerProvider);
        SetProviderBuilder schedulerBuilder = SetProvider.builder(0, 1);
        schedulerBuilder.addCollection(schedulerSetProvider);
        this.schedulerSetProvider2 = schedulerBuilder.build();
        this.schedulerProvider = MemoizingProvider.wrap(SchedulerDispatcherFactory.create(schedulerSetProvider2));
        // Combines the analytics dispatcher with the scheduler dispatcher; getWorkerState exposes
        // it.
        this.workerStateProvider = MemoizingProvider.wrap(WorkerStateFactory.create(
                cookieSetHolderProvider,
                schedulerProvider
        ));
        // Built with new rather than a static create. It combines the touch dispatcher with the
        // request provider.
        this.executorProvider = MemoizingProvider.wrap(new RequestExecutorFactory(
                requestConfigProvider,
                this.requestProvider
        ));
        this.executorHolderProvider = new RequestExecutorListenerFactory(adsSession, executorProvider);
        // Counts 1 and 0, so the set holds only the session's request-executor listener.
        SetProviderBuilder executorBuilder = SetProvider.builder(1, 0);
        executorBuilder.addElement(executorHolderProvider);
        this.executorSetProvider = executorBuilder.build();
        // Built with new, with the set cast to SetProvider.
        this.handlerProvider = MemoizingProvider.wrap(new ExecutorDispatcherFactory((SetProvider) executorSetProvider));
        this.persistenceListenersProvider = MemoizingProvider.wrap(StoragePersistenceListenersFactory.create(
                this.clockProvider,
                DefaultExecutorProvider.instance(),
                jsonProvider
        ));
        // Counts 0 and 2: the app-level persistence collection plus the storage collection.
        SetProviderBuilder persistenceBuilder = SetProvider.builder(0, 2);
        persistenceBuilder.addCollection(AppComponent.persistenceListeners(appComponent));
        persistenceBuilder.addCollection(persistenceListenersProvider);
        this.persistenceSetProvider = persistenceBuilder.build();
        this.loaderProvider = MemoizingProvider.wrap(PersistenceDispatcherFactory.create(
                AppComponent.applicationContext(appComponent),
                persistenceSetProvider,
                this.requestProvider
        ));
        // Takes the adLoaderFactory module created earlier in the constructor.
        this.adLoaderProvider = MemoizingProvider.wrap(AdLoaderFactory.create(
                adLoaderFactory,
                AppComponent.applicationContext(appComponent),
                AppModule.versionInfo(appComponent.appModule),
                this.requestProvider,
                AppModule.loaderSettings(appComponent.appModule)
        ));
        // Depends on the ad loader provider, so it must follow it.
        this.bannerProvider = MemoizingProvider.wrap(BannerFactory.create(
                bannerFactory,
                AppComponent.applicationContext(appComponent),
                adLoaderProvider
        ));
        // Counts 1 and 1 on the next builder: this session listener and the app-level pipeline
        // collection.
        this.pipelineListenerProvider = PipelineListenerFactory.create(adsSession, AppModule.backgroundExecutor(appComponent.appModule));
        SetProviderBuilder pipelineBuilder = SetProvider.builder(1, 1);
        pipelineBuilder.addCollection(AppComponent.pipelineListeners(appComponent));
        pipelineBuilder.addElement(pipelineListenerProvider);
        this.pipelineSetProvider = pipelineBuilder.build();
        this.pipelineProvider = MemoizingProvider.wrap(PipelineDispatcherFactory.create(pipelineSetProvider));
        // Takes seventeen inputs, including the click, touch, analytics, persistence, ping and
        // pipeline dispatchers, the storage coordinator, the banner and the ad loader. That is why
        // it is assembled near the end.
        this.measurementProvider = MemoizingProvider.wrap(AdControllerFactory.create(
                sessionConfigProvider,
                requestConfigProvider,
                AppComponent.adEventNotifier(appComponent),
                cookieSetHolderProvider,
                AppComponent.interactionTracker(appComponent),
                AppModule.backgroundExecutor(appComponent.appModule),
                loaderProvider,
                this.clockProvider,
                bannerProvider,
                signalsSourceProvider,
                adLoaderProvider,
                AppModule.eventLogger(appComponent.appModule),
                pipelineProvider,
                AppModule.clock(appComponent.appModule),
                AppModule.scheduler(appComponent.appModule),
                AppModule.reportingSettings(appComponent.appModule),
                AppModule.analyticsSettings(appComponent.appModule)
        ));
        // Its ten inputs are the same values, in the same order, that getSettingsProvider passes
        // to SettingsBundle.
        this.serviceProvider = MemoizingProvider.wrap(new AdEventHubFactory(
                sessionConfigProvider,
                adConfigProvider,
                requestConfigProvider,
                responseProvider2,
                eventDispatcherProvider,
                AppComponent.interactionTracker(appComponent),
                headerProvider,
                cookieSetHolderProvider,
                handlerProvider,
                trackerProvider2
        ));
    }

    /**
     * Like every getter here, it calls get() on each call, so what it returns depends on the
     * provider's own behaviour.
     */
    @Override
    public final PingDispatcher getSignals() {
        return signalsSourceProvider.get();
    }

    @Override
    public final TouchDispatcher getRequestConfig() {
        return requestConfigProvider.get();
    }

    @Override
    public final ClickDispatcher getSessionManager() {
        return sessionConfigProvider.get();
    }

    @Override
    public final VisibilityDispatcher getAdSettings() {
        return adConfigProvider.get();
    }

    @Override
    public final TokenDispatcher getPreferences() {
        return adapterProvider.get();
    }

    /**
     * Builds a new SessionInfo on every call from nine values. The handler dispatcher is not
     * included, and the interaction tracker is fetched from the app component and cast.
     */
    @Override
    public final SessionInfo getSessionInfo() {
        return new SessionInfo(
                sessionConfigProvider.get(),
                adConfigProvider.get(),
                requestConfigProvider.get(),
                responseProvider2.get(),
                (InteractionTracker) AppComponent.interactionTracker(appComponent).get(),
                cookieSetHolderProvider.get(),
                this.headerProvider.get(),
                this.trackerProvider2.get(),
                eventDispatcherProvider.get()
        );
    }

    /**
     * Passes the same nine values in the same order as getSessionInfo, but into an AdResponse.
     */
    @Override
    public final AdResponse getAdResponse() {
        return new AdResponse(
                sessionConfigProvider.get(),
                adConfigProvider.get(),
                requestConfigProvider.get(),
                responseProvider2.get(),
                (InteractionTracker) AppComponent.interactionTracker(appComponent).get(),
                cookieSetHolderProvider.get(),
                this.headerProvider.get(),
                this.trackerProvider2.get(),
                eventDispatcherProvider.get()
        );
    }

    @Override
    public final AdController getAdController() {
        return measurementProvider.get();
    }

    @Override
    public final WorkerState getWorkerState() {
        return workerStateProvider.get();
    }

    @Override
    public final AnalyticsDispatcher getCookieStore() {
        return cookieSetHolderProvider.get();
    }

    /**
     * Assembles a request task: first a RequestContext from request bindings, dispatchers, the
     * monitor, ad unit data and the key store, then the session's views and two listener sets,
     * then the dispatch coordinator, the notifier, the touch source and the service registry.
     */
    @Override
    public final AdRequestTask createAdRequester() {
        ClockModule clock = ClockModuleBinding.value(contextModule);
        ServerResponse response = ServerResponseBinding.value(contextModule);
        PingDispatcher pingDispatcher = signalsSourceProvider.get();
        BridgeDispatcher bridgeDispatcher = responseProvider2.get();
        // The performance monitor is read from the app component's monitoring object, not from a
        // provider field.
        PerformanceMonitor monitor = AppComponent.monitoring(appComponent).performanceMonitor();
        ServerResponse unitResponse = ServerResponseBinding.value(contextModule);
        String adUnitId = AdUnitIdBinding.value(contextModule);
        RequestSigner signer = (RequestSigner) AppComponent.requestSigner(appComponent).get();
        // Pairs the request-module response and ad unit id with the signer from the app component.
        AdUnitInfo adUnitInfo = new AdUnitInfo(unitResponse, adUnitId, signer);
        SignalKeyStore keyStore = keyProvider.get();
        RequestContext requestContext = new RequestContext(clock, response, pingDispatcher, bridgeDispatcher, monitor, adUnitInfo, keyStore);
        Context context = (Context) AppComponent.applicationContext(appComponent).get();
        // The web view is read directly from the session module here, not through
        // adWebViewProvider.
        AdWebView webView = adsSession.adWebView();
        AdViewConfig viewConfig = AdViewConfigFactory.create(adsSession);
        // Capacity 2 matches the two additions that follow: one addAll of the ad settings
        // listeners and one add of the ad format listeners.
        ListenerSetBuilderBase builder = ImmutableListenerSet.builderWithCapacity(2);
        builder.addAll(AdSettingsListenersBinding.create(adsSession, adSettingsProvider.get()));
        // The casts let the builder use the ListenerSetBuilder add and build methods.
        ListenerSetBuilderBase listenerBuilder = (ListenerSetBuilder) builder;
        listenerBuilder.add(AdFormatListenersBinding.create(adsSession, adFormatProvider.get()));
        ImmutableListenerSet listeners = ((ListenerSetBuilder) listenerBuilder).build();
        // The response binding is read from the request module again for this argument.
        return AdRequestTaskFactory.create(
                requestContext,
                context,
                webView,
                viewConfig,
                new ListenerBundle(listeners),
                eventDispatcherProvider.get(),
                (AdEventNotifier) AppComponent.adEventNotifier(appComponent).get(),
                sourceProvider.get(),
                ServerResponseBinding.value(contextModule),
                (ServiceRegistry) AppModule.serviceRegistry(appComponent.appModule).get()
        );
    }

    @Override
    public final ExecutorDispatcher getHandler() {
        return handlerProvider.get();
    }

    @Override
    public final AdEventHub getCacheProvider() {
        return serviceProvider.get();
    }

    /**
     * Builds a new bundle per call. It passes the same ten values in the same order as the
     * AdEventHub factory, so it is the only bundle that includes the handler dispatcher.
     */
    @Override
    public final SettingsBundle getSettingsProvider() {
        return new SettingsBundle(
                sessionConfigProvider.get(),
                adConfigProvider.get(),
                requestConfigProvider.get(),
                responseProvider2.get(),
                eventDispatcherProvider.get(),
                (InteractionTracker) AppComponent.interactionTracker(appComponent).get(),
                headerProvider.get(),
                cookieSetHolderProvider.get(),
                handlerProvider.get(),
                trackerProvider2.get()
        );
    }

    /**
     * Delegates to the three-argument constructor, so the wiring is identical.
     */
    public AdsComponent(final AppComponent appComponent, final RequestModule contextModule, final AdSessionModule adsSession, final ComponentQualifier qualifier) {
        this(appComponent, contextModule, adsSession);
    }

}
