/*
 * Builds a graph of providers for one ad request and exposes dispatchers, a loader and bridges
 * built from it. The constructor creates each provider from providers assigned earlier in it, plus
 * ones taken from the parent RootComponent, its AppModule and the AdsModule. A field read before
 * its assignment would hand null to a factory. SetFactory builders group listener providers into
 * sets, and each set feeds a dispatcher factory; several dispatchers then feed more listeners, the
 * event bus and finally the UrlLoader. The public methods read these providers through get, while
 * createBridge and buildPipeline assemble their objects directly on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AppComponentImpl extends AppComponentImplBase {
    /**
     * Kept after construction because createSnapshot, getGlobalSettings, createBridge and
     * buildPipeline read the parent's providers again on each call.
     */
    public final RootComponent parentComponent;
    /**
     * One instance per component, handed to the page cache ping listener, the cache bridge
     * listener and the info crash listener, so all three share its state.
     */
    public final CacheModule cacheHolder = new CacheModule();
    /**
     * Only the session ping listener factory receives this instance.
     */
    public final SessionModule sessionState = new SessionModule();
    /**
     * Used both by the bindings created in the constructor and directly by createBridge and
     * buildPipeline, which call the binding provide methods with it.
     */
    public final AdsModule moduleHolder;
    /**
     * Read after construction by createBridge and buildPipeline to produce timer info, request
     * context and request strings without going through the stored providers.
     */
    public final RequestModule provider;
    /**
     * Each of these two modules is passed to exactly one factory: the clock sink factory and the
     * log store factory.
     */
    public final ClockModule clockSource;
    public final LogModule logBuffer;
    /**
     * Created from the request module and passed to most factories below.
     */
    public Provider<RequestContext> contextProvider;
    public Provider networkProvider;
    public Provider<ListenerProvider<PingListener>> pageCacheProvider;
    public Provider<TaskExecutor> executorProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<StorageState> storageProvider;
    public Provider<CookieStore> cookieProvider;
    public Provider<StorageHandler> handlerProvider;
    public Provider<TaskManager> taskProvider;
    public Provider<Set<ListenerProvider<PingListener>>> interceptorsProvider;
    public Provider<AdsConfig> adsModuleProvider;
    public Provider<ViewabilityTracker> viewabilityProvider;
    public Provider<ListenerProvider<PingListener>> sessionProvider;
    public Provider<Set<ListenerProvider<PingListener>>> interceptorSetProvider;
    public Provider<PingDispatcher> settingsProvider;
    public Provider<WebViewState> webviewProvider;
    public Provider<ListenerProvider<TouchListener>> loaderProvider;
    public Provider<TimerInfo> timerProvider;
    public Provider<ClockInfo> clockProvider;
    public Provider<DeviceInfo> deviceProvider;
    public Provider<View> viewProvider;
    public Provider<BridgeHost> bridgeProvider;
    public Provider<ListenerProvider<TouchListener>> bridgeSetProvider;
    public Provider<Set<ListenerProvider<TouchListener>>> bridgeSetHolder;
    public Provider<TouchDispatcher> appInfoProvider;
    public Provider<UrlSource> urlProvider;
    public Provider<RequestSource> requestProvider;
    public Provider<ListenerProvider<TokenListener>> trackerProvider;
    public Provider<ListenerProvider<TokenListener>> reporterProvider;
    public Provider<ListenerProvider<TokenListener>> authProvider;
    public Provider<Set<ListenerProvider<TokenListener>>> tokenSetProvider;
    public Provider<TokenDispatcher> eventProvider;
    public Provider<IdentityState> identityProvider;
    public Provider<ListenerProvider<PollListener>> listenerProvider;
    public Provider<ListenerProvider<PollListener>> hookProvider;
    public Provider<ListenerProvider<PollListener>> startProvider;
    public Provider<ListenerProvider<HookListener>> stopProvider;
    public Provider<Set<ListenerProvider<HookListener>>> hookSetHolder;
    public Provider<HookDispatcher> eventSinkProvider;
    public Provider<ListenerProvider<PollListener>> queueProvider;
    public Provider<ListenerProvider<PollListener>> flushProvider;
    public Provider<Set<ListenerProvider<PollListener>>> pollProvider;
    public Provider<Set<ListenerProvider<PollListener>>> pollSetHolder;
    public Provider<PollDispatcher> pollerProvider;
    public Provider<DataStore> dataHolder;
    public Provider<ListenerProvider<DataListener>> dataProvider;
    public Provider<Set<ListenerProvider<DataListener>>> dataSetHolder;
    public Provider<DataDispatcher> dataSinkProvider;
    public Provider<ListenerProvider<OutputListener>> outputProvider;
    public Provider<ListenerProvider<OutputListener>> outputFallbackProvider;
    public Provider<Set<ListenerProvider<OutputListener>>> outputSetHolder;
    public Provider<OutputDispatcher> outputDispatchProvider;
    public Provider<EventBus> eventBusProvider;
    public Provider<ListenerProvider<BridgeListener>> bridgeListenerProvider;
    public Provider<InfoSource> infoProvider;
    public Provider<ListenerProvider<CrashListener>> crashListenerProvider;
    public Provider<ListenerProvider<CrashListener>> crashSinkProvider;
    public Provider<Set<ListenerProvider<CrashListener>>> crashListenerSetHolder;
    public Provider<CrashDispatcher> contentProvider;
    public Provider<Set<ListenerProvider<MetricSource.Listener>>> metricListenerSetHolder;
    public Provider<MetricDispatcher> metricProvider;
    public Provider<ListenerProvider<SensorListener>> sensorListenerProvider;
    public Provider<Set<ListenerProvider<SensorListener>>> sensorListenerSetHolder;
    public Provider<SensorDispatcher> sensorProvider;
    public Provider<ListenerProvider<LogListener>> logListenerProvider;
    public Provider<ListenerProvider<LogListener>> logSinkProvider;
    public Provider<Set<ListenerProvider<LogListener>>> logListenerSetHolder;
    public Provider<LogDispatcher> logProvider;
    public Provider<ListenerProvider<StateListener>> stateListenerProvider;
    public Provider<Set<ListenerProvider<StateListener>>> stateListenerSetHolder;
    public Provider<StateDispatcher> stateProvider;
    public Provider<Set<ListenerProvider<BridgeListener>>> bridgeHookSetProvider;
    public Provider<ListenerProvider<BridgeListener>> bridgeEventProvider;
    public Provider<ListenerProvider<BridgeListener>> bridgeSinkProvider;
    public Provider<ListenerProvider<BridgeListener>> bridgeFallbackProvider;
    public Provider<Set<ListenerProvider<BridgeListener>>> bridgeListenerSetHolder;
    public Provider<BridgeDispatcher> bridgeGroupProvider;
    public Provider<String> stringProvider;
    public Provider<SessionInfo> sessionInfoProvider;
    public Provider<RenderingConfig> renderingProvider;
    public Provider<ViewFactory> viewFactoryProvider;
    public Provider<TimerFactory> timerFactoryProvider;
    public Provider<RendererSource> rendererSourceProvider;
    public Provider rendererBuilderProvider;
    public Provider<AdBridge> rendererProvider;
    public Provider<Set<ListenerProvider<AnalyticsListener>>> analyticsListenerSetHolder;
    public Provider<DataCache> dataCacheProvider;
    public Provider<TimedCache> timedCacheProvider;
    public Provider<ListenerProvider<AnalyticsListener>> analyticsListenerProvider;
    public Provider<Set<ListenerProvider<AnalyticsListener>>> analyticsSetProvider;
    public Provider<Set<ListenerProvider<AnalyticsListener>>> analyticsListenerSetProvider;
    public Provider<AnalyticsDispatcher> eventFactoryProvider;
    public Provider<LogStore> logStoreProvider;
    public Provider<ClockSink> clockSinkProvider;
    public Provider<ListenerProvider<DebugListener>> debugListenerProvider;
    public Provider<Set<ListenerProvider<DebugListener>>> debugListenerSetHolder;
    public Provider<DebugDispatcher> debugProvider;
    public Provider<UrlLoader> adRequestProvider;

    /**
     * Statement order is a dependency order: every factory call captures the provider fields it is
     * given at that moment, so a provider must be assigned before any later line passes it on.
     * Moving a line above the assignment of one of its inputs would pass null instead.
     */
    public AppComponentImpl(RootComponent appmod, RequestModule rk, AdsModule mod) {
        this.parentComponent = appmod;
        this.moduleHolder = mod;
        this.provider = rk;
        this.clockSource = new ClockModule();
        this.logBuffer = new LogModule();
        this.contextProvider = RequestContextFactory.create(rk);
        // The same network provider is reused by the page cache ping listener and the cache bridge
        // listener.
        this.networkProvider = CachingProvider.wrap(NetworkModuleFactory.create(RootComponent.applicationContext(appmod), this.contextProvider, AppModule.networkSettings(appmod.appModule)));
        this.pageCacheProvider = CachingProvider.wrap(PageCacheListenerFactory.create(this.cacheHolder, this.networkProvider));
        this.executorProvider = CachingProvider.wrap(TaskExecutorFactory.create(AppModule.executorService(appmod.appModule)));
        this.jsonProvider = CachingProvider.wrap(JsonFactory.create(this.contextProvider));
        // The JSON provider must already exist here because storage state, the task ping, poll and
        // analytics listener sets all take it.
        this.storageProvider = CachingProvider.wrap(StorageStateFactory.create(this.contextProvider, AppModule.identityStore(appmod.appModule), this.jsonProvider, TimestampFactory.create()));
        Provider<CookieStore> cookieSource = CookieStoreFactory.create(RootComponent.environment(appmod), this.storageProvider);
        this.cookieProvider = CachingProvider.wrap(cookieSource);
        // The background executor factory is passed as a raw Provider, without a type argument.
        Provider<StorageHandler> handlerValue = StorageHandlerFactory.create(this.storageProvider, this.executorProvider, (Provider) BackgroundExecutorFactory.create());
        this.handlerProvider = CachingProvider.wrap(handlerValue);
        // The task manager combines the executor, cookie store and storage handler built just
        // above. Its provider is reused by the task ping, poll and analytics listener sets, by the
        // UrlLoader and by getLoader.
        Provider<TaskManager> taskSource = TaskManagerFactory.create(this.executorProvider, this.cookieProvider, AppModule.backgroundExecutor(appmod.appModule), this.handlerProvider, AppModule.taskSettings(appmod.appModule));
        this.taskProvider = CachingProvider.wrap(taskSource);
        // This factory yields a whole set of ping listeners, so it is merged later with addAll
        // rather than add.
        Provider<Set<ListenerProvider<PingListener>>> ipSet = TaskPingListenersFactory.create(this.taskProvider, DirectExecutorFactory.create(), this.jsonProvider);
        this.interceptorsProvider = CachingProvider.wrap(ipSet);
        // The AdsModule bindings are stored unwrapped, unlike most neighbouring providers, so
        // whatever CachingProvider.wrap adds does not apply to them.
        this.adsModuleProvider = new AdsConfigBinding(mod);
        Provider<ViewabilityTracker> viewSource = ViewabilityTrackerFactory.create(this.adsModuleProvider);
        this.viewabilityProvider = viewSource;
        this.sessionProvider = SessionPingListenerFactory.create(this.sessionState, viewSource);
        // The two builder arguments match the number of single add calls and addAll calls that
        // follow. Here there are 2 adds (page cache, session) and 3 addAlls (base, app, task
        // listeners). Keep them in step when a contributor is added or removed.
        SetBuilder builder = SetFactory.builder(2, 3);
        Provider tempProvider = RootComponent.basePingListeners(appmod);
        builder.addAll(tempProvider);
        tempProvider = RootComponent.appPingListeners(appmod);
        builder.addAll(tempProvider);
        builder.add(this.pageCacheProvider);
        builder.addAll(this.interceptorsProvider);
        builder.add(this.sessionProvider);
        // Order of contributors: parent-supplied sets first, then this component's page cache
        // listener, task listeners and session listener.
        this.interceptorSetProvider = builder.build();
        // The ping dispatcher is returned by getRenderer and also feeds the rendering config,
        // createBridge and the UrlLoader.
        Provider settingsValue = PingDispatcherFactory.create(this.interceptorSetProvider);
        this.settingsProvider = CachingProvider.wrap(settingsValue);
        // The web view state is shared by the touch, token, poll, hook, output, crash and log
        // listeners and by the rendering config. All of them receive this one provider.
        tempProvider = WebViewStateFactory.create();
        this.webviewProvider = CachingProvider.wrap(tempProvider);
        tempProvider = WebViewTouchListenerFactory.create(this.webviewProvider, AppModule.backgroundExecutor(appmod.appModule));
        this.loaderProvider = CachingProvider.wrap(tempProvider);
        this.timerProvider = TimerInfoFactory.create(rk);
        this.clockProvider = ClockInfoFactory.create(rk);
        this.deviceProvider = CachingProvider.wrap(DeviceInfoFactory.create(AppModule.deviceSettings(appmod.appModule), AppModule.displaySettings(appmod.appModule), this.contextProvider, this.clockProvider));
        this.viewProvider = new AdViewBinding(mod);
        // The bridge host gathers environment, timer, request context, device info, view and
        // several settings. Its provider feeds the touch, token, poll, log and bridge listeners
        // and buildPipeline.
        tempProvider = BridgeHostFactory.create(RootComponent.environment(appmod), DirectExecutorFactory.create(), AppModule.bridgeSettings(appmod.appModule), this.timerProvider, this.contextProvider, RootComponent.bridgeConfig(appmod), this.deviceProvider, this.viewProvider, AppModule.callbackSettings(appmod.appModule), RootComponent.bridgeOptions(appmod), AppModule.webSettings(appmod.appModule));
        this.bridgeProvider = CachingProvider.wrap(tempProvider);
        Provider<ListenerProvider<TouchListener>> queueProvider = BridgeTouchListenerFactory.create(this.bridgeProvider, DirectExecutorFactory.create());
        this.bridgeSetProvider = queueProvider;
        // 3 single adds (base listener, web view, bridge host) and 2 addAlls (base and app
        // listener sets).
        builder = SetFactory.builder(3, 2);
        builder.add(RootComponent.baseTouchListener(appmod));
        builder.addAll(RootComponent.baseTouchListeners(appmod));
        builder.addAll(RootComponent.appTouchListeners(appmod));
        builder.add(this.loaderProvider);
        builder.add(this.bridgeSetProvider);
        this.bridgeSetHolder = builder.build();
        // The touch dispatcher is returned by getAdInfo and is also the input of the info source
        // used by the info crash listener.
        Provider<TouchDispatcher> infoSource = TouchDispatcherFactory.create(this.bridgeSetHolder);
        this.appInfoProvider = CachingProvider.wrap(infoSource);
        tempProvider = UrlSourceFactory.create(RootComponent.environment(appmod), AppModule.urlSettings(appmod.appModule), AppModule.analyticsSettings(appmod.appModule), this.timerProvider, this.contextProvider, AppModule.deviceSettings(appmod.appModule));
        this.urlProvider = CachingProvider.wrap(tempProvider);
        // URL source and request source are always used together: the tracker token listener and
        // the URL poll, sensor and state listeners each take both.
        tempProvider = RequestSourceFactory.create(RootComponent.environment(appmod), AppModule.urlSettings(appmod.appModule), this.timerProvider, this.contextProvider, AppModule.deviceSettings(appmod.appModule), AppModule.requestSettings(appmod.appModule), RootComponent.requestConfig(appmod));
        this.requestProvider = CachingProvider.wrap(tempProvider);
        this.trackerProvider = CachingProvider.wrap(TrackerTokenListenerFactory.create(this.urlProvider, DirectExecutorFactory.create(), this.requestProvider));
        this.reporterProvider = CachingProvider.wrap(WebViewTokenListenerFactory.create(this.webviewProvider, AppModule.backgroundExecutor(appmod.appModule)));
        Provider authSource = BridgeTokenListenerFactory.create(this.bridgeProvider, DirectExecutorFactory.create());
        this.authProvider = authSource;
        // 5 single adds (two parent listeners, tracker, web view reporter, bridge host) and 2
        // addAlls.
        builder = SetFactory.builder(5, 2);
        builder.add(RootComponent.baseTokenListener(appmod));
        builder.add(RootComponent.appTokenListener(appmod));
        builder.addAll(RootComponent.baseTokenListeners(appmod));
        builder.addAll(RootComponent.appTokenListeners(appmod));
        builder.add(this.trackerProvider);
        builder.add(this.reporterProvider);
        builder.add(this.authProvider);
        this.tokenSetProvider = builder.build();
        Provider eventValue = TokenDispatcherFactory.create(this.tokenSetProvider);
        this.eventProvider = CachingProvider.wrap(eventValue);
        Provider appmod2 = RootComponent.environment(appmod);
        Provider<AdsConfig> adsmod = this.adsModuleProvider;
        Provider<RequestContext> appcont = this.contextProvider;
        Provider idstore = AppModule.identityStore(appmod.appModule);
        // The identity state factory is constructed directly with new, and its provider feeds both
        // the identity poll listener and the identity bridge listener.
        Provider identityValue = new IdentityStateFactory(appmod2, adsmod, appcont, idstore);
        this.identityProvider = CachingProvider.wrap(identityValue);
        this.listenerProvider = new IdentityPollListenerBinding(mod, this.identityProvider);
        this.hookProvider = CachingProvider.wrap(UrlPollListenerFactory.create(this.urlProvider, DirectExecutorFactory.create(), this.requestProvider));
        this.startProvider = CachingProvider.wrap(WebViewPollListenerFactory.create(this.webviewProvider, AppModule.backgroundExecutor(appmod.appModule)));
        this.stopProvider = CachingProvider.wrap(WebViewHookListenerFactory.create(this.webviewProvider, AppModule.backgroundExecutor(appmod.appModule)));
        // The hook set holds the parent's hook listeners plus the web view hook listener. The
        // resulting hook dispatcher is then itself wrapped as a poll listener and as an output
        // listener below.
        builder = SetFactory.builder(1, 1);
        builder.addAll(RootComponent.baseHookListeners(appmod));
        builder.add(this.stopProvider);
        this.hookSetHolder = builder.build();
        // Built before the poll and output sets because both of those sets contain listeners
        // created from this dispatcher.
        Provider<HookDispatcher> storeValue = HookDispatcherFactory.create(this.hookSetHolder, this.contextProvider);
        this.eventSinkProvider = CachingProvider.wrap(storeValue);
        Provider handlerSource = HookPollListenerFactory.create(this.eventSinkProvider, DirectExecutorFactory.create());
        this.queueProvider = handlerSource;
        this.flushProvider = BridgePollListenerFactory.create(this.bridgeProvider, DirectExecutorFactory.create());
        this.pollProvider = CachingProvider.wrap(TaskPollListenersFactory.create(this.taskProvider, DirectExecutorFactory.create(), this.jsonProvider));
        // 7 single adds (two parent listeners, identity, URL, web view, hook dispatcher, bridge
        // host) and 3 addAlls (two parent sets and the task poll listener set).
        builder = SetFactory.builder(7, 3);
        builder.add(RootComponent.basePollListener(appmod));
        builder.add(RootComponent.appPollListener(appmod));
        builder.addAll(RootComponent.basePollListeners(appmod));
        builder.addAll(RootComponent.appPollListeners(appmod));
        builder.add(this.listenerProvider);
        builder.add(this.hookProvider);
        builder.add(this.startProvider);
        builder.add(this.queueProvider);
        builder.add(this.flushProvider);
        builder.addAll(this.pollProvider);
        this.pollSetHolder = builder.build();
        // The poll dispatcher is returned by getStats and is also an input of the event bus,
        // createSnapshot, getGlobalSettings and getLoader.
        Provider pollerValue = PollDispatcherFactory.create(this.pollSetHolder);
        this.pollerProvider = CachingProvider.wrap(pollerValue);
        // The data store reads the request context and display settings. Its listener joins the
        // parent's data listeners to form the data dispatcher used for signals, bridges and the
        // loader.
        Provider<DataStore> dataStore = DataStoreFactory.create(this.contextProvider, AppModule.displaySettings(appmod.appModule));
        this.dataHolder = CachingProvider.wrap(dataStore);
        this.dataProvider = DataStoreListenerFactory.create(this.dataHolder, DirectExecutorFactory.create());
        builder = SetFactory.builder(1, 1);
        builder.addAll(RootComponent.baseDataListeners(appmod));
        builder.add(this.dataProvider);
        this.dataSetHolder = builder.build();
        Provider dataSinkValue = DataDispatcherFactory.create(this.dataSetHolder);
        this.dataSinkProvider = CachingProvider.wrap(dataSinkValue);
        this.outputProvider = CachingProvider.wrap(WebViewOutputListenerFactory.create(this.webviewProvider, AppModule.backgroundExecutor(appmod.appModule)));
        this.outputFallbackProvider = HookOutputListenerFactory.create(this.eventSinkProvider, DirectExecutorFactory.create());
        // 2 single adds (web view output listener, hook dispatcher listener) and 1 addAll for the
        // parent's output listeners.
        builder = SetFactory.builder(2, 1);
        builder.addAll(RootComponent.baseOutputListeners(appmod));
        builder.add(this.outputProvider);
        builder.add(this.outputFallbackProvider);
        this.outputSetHolder = builder.build();
        Provider outputDispatchValue = OutputDispatcherFactory.create(this.outputSetHolder);
        this.outputDispatchProvider = CachingProvider.wrap(outputDispatchValue);
        // The event bus needs both the poll dispatcher and the output dispatcher, so it must come
        // after both. It then feeds the bridge and analytics listener bindings.
        this.eventBusProvider = CachingProvider.wrap(EventBusFactory.create(this.contextProvider, this.pollerProvider, this.outputDispatchProvider));
        tempProvider = CacheBridgeListenerFactory.create(this.cacheHolder, this.networkProvider);
        this.bridgeListenerProvider = CachingProvider.wrap(tempProvider);
        // The info source is built from the touch dispatcher, so touch listeners have to be
        // assembled before crash listeners.
        this.infoProvider = CachingProvider.wrap(InfoSourceFactory.create(this.appInfoProvider));
        tempProvider = InfoCrashListenerFactory.create(this.cacheHolder, this.infoProvider);
        this.crashListenerProvider = tempProvider;
        tempProvider = WebViewCrashListenerFactory.create(this.webviewProvider, AppModule.backgroundExecutor(appmod.appModule));
        this.crashSinkProvider = CachingProvider.wrap(tempProvider);
        builder = SetFactory.builder(2, 1);
        builder.addAll(RootComponent.baseCrashListeners(appmod));
        builder.add(this.crashListenerProvider);
        builder.add(this.crashSinkProvider);
        this.crashListenerSetHolder = builder.build();
        Provider contentValue = CrashDispatcherFactory.create(this.crashListenerSetHolder);
        this.contentProvider = CachingProvider.wrap(contentValue);
        // The metric set has no local contributors: 0 single adds and 1 addAll of the parent's
        // metric listeners.
        builder = SetFactory.builder(0, 1);
        builder.addAll(RootComponent.baseMetricListeners(appmod));
        this.metricListenerSetHolder = builder.build();
        Provider metricValue = MetricDispatcherFactory.create(this.metricListenerSetHolder);
        this.metricProvider = CachingProvider.wrap(metricValue);
        Provider sensorSource = UrlSensorListenerFactory.create(this.urlProvider, DirectExecutorFactory.create(), this.requestProvider);
        this.sensorListenerProvider = CachingProvider.wrap(sensorSource);
        // The sensor set holds exactly one listener, which is built from the URL and request
        // sources.
        builder = SetFactory.builder(1, 0);
        builder.add(this.sensorListenerProvider);
        this.sensorListenerSetHolder = builder.build();
        Provider sensorValue = SensorDispatcherFactory.create(this.sensorListenerSetHolder);
        this.sensorProvider = CachingProvider.wrap(sensorValue);
        Provider logSource = WebViewLogListenerFactory.create(this.webviewProvider, AppModule.backgroundExecutor(appmod.appModule));
        this.logListenerProvider = CachingProvider.wrap(logSource);
        Provider<ListenerProvider<LogListener>> logPipeline = BridgeLogListenerFactory.create(this.bridgeProvider, DirectExecutorFactory.create());
        this.logSinkProvider = logPipeline;
        builder = SetFactory.builder(2, 1);
        builder.addAll(RootComponent.baseLogListeners(appmod));
        builder.add(this.logListenerProvider);
        builder.add(this.logSinkProvider);
        this.logListenerSetHolder = builder.build();
        // The log dispatcher stays unwrapped and is passed, together with the state listener set,
        // to the state dispatcher factory below.
        Provider logValue = LogDispatcherFactory.create(this.logListenerSetHolder);
        this.logProvider = logValue;
        Provider statelogic = UrlStateListenerFactory.create(this.urlProvider, DirectExecutorFactory.create(), this.requestProvider);
        this.stateListenerProvider = CachingProvider.wrap(statelogic);
        builder = SetFactory.builder(1, 0);
        builder.add(this.stateListenerProvider);
        // The built set is stored in the field and passed on as a SetFactory in the same
        // expression.
        SetFactory stateListeners = (SetFactory) (this.stateListenerSetHolder = builder.build());
        // Unlike the other dispatchers, the state dispatcher also receives the log dispatcher and
        // a direct executor besides its listener set.
        Provider stateValue = StateDispatcherFactory.create(this.logProvider, stateListeners, DirectExecutorFactory.create());
        this.stateProvider = CachingProvider.wrap(stateValue);
        Provider vhookValue = new EventBusBridgeListenersBinding(mod, this.eventBusProvider);
        this.bridgeHookSetProvider = vhookValue;
        Provider eventlogic = new IdentityBridgeListenerBinding(mod, this.identityProvider);
        this.bridgeEventProvider = eventlogic;
        Provider outputRouter = new ContextBridgeListenerBinding(mod, RootComponent.applicationContext(appmod), AppModule.identityStore(appmod.appModule), this.contextProvider, RootComponent.scheduler(appmod));
        this.bridgeSinkProvider = outputRouter;
        Provider sendRouter = BridgeHostBridgeListenerFactory.create(this.bridgeProvider, DirectExecutorFactory.create());
        this.bridgeFallbackProvider = sendRouter;
        // 8 single adds and 4 addAlls. buildPipeline assembles the same twelve contributors in the
        // same order from concrete values, so the two lists need to change together.
        builder = SetFactory.builder(8, 4);
        builder.add(RootComponent.coreBridgeListener(appmod));
        builder.add(RootComponent.appBridgeListener(appmod));
        builder.add(RootComponent.sdkBridgeListener(appmod));
        builder.addAll(RootComponent.coreBridgeListeners(appmod));
        builder.addAll(RootComponent.appBridgeListeners(appmod));
        builder.addAll(RootComponent.sdkBridgeListeners(appmod));
        builder.add(RootComponent.extraBridgeListener(appmod));
        builder.addAll(this.bridgeHookSetProvider);
        builder.add(this.bridgeEventProvider);
        builder.add(this.bridgeSinkProvider);
        builder.add(this.bridgeListenerProvider);
        builder.add(this.bridgeFallbackProvider);
        SetFactory bridgeListeners = (SetFactory) (this.bridgeListenerSetHolder = builder.build());
        // The bridge dispatcher provider stays unwrapped and is consumed only by the rendering
        // config factory.
        Provider groupValue = new BridgeDispatcherBinding(mod, bridgeListeners);
        this.bridgeGroupProvider = groupValue;
        // The request string factory is stored as the string provider and reused, cast to its
        // concrete type, as the session info input.
        RequestStringFactory requestStrings = (RequestStringFactory) (this.stringProvider = RequestStringFactory.create(rk));
        Provider sessionlogic = SessionInfoFactory.create(this.contextProvider, requestStrings, RootComponent.clockData(appmod));
        this.sessionInfoProvider = sessionlogic;
        // The rendering config combines timer, context, the ping dispatcher, the bridge
        // dispatcher, rendering options, session info and web view state. createBridge rebuilds
        // the same arguments in the same order without providers.
        RenderingConfigFactory renderValue = (RenderingConfigFactory) (this.renderingProvider = RenderingConfigFactory.create(this.timerProvider, this.contextProvider, this.settingsProvider, this.bridgeGroupProvider, RootComponent.renderingOptions(appmod), this.sessionInfoProvider, this.webviewProvider));
        this.viewFactoryProvider = new ViewFactoryBinding(mod);
        this.timerFactoryProvider = new TimerFactoryBinding(mod);
        // A placeholder provider with no target yet; it breaks a cycle in which the renderer
        // source needs the ad bridge provider, while the ad bridge factory needs the renderer
        // source.
        this.rendererSourceProvider = new DelegateProvider<>();
        // The ad bridge factory receives the placeholder before its delegate is set. Nothing in
        // this constructor calls get on it directly, which keeps this ordering workable.
        AdBridgeFactory bridgeFactory = new AdBridgeFactory(renderValue, RootComponent.applicationContext(appmod), this.viewFactoryProvider, this.viewProvider, this.adsModuleProvider, this.timerFactoryProvider, RootComponent.rendererOptions(appmod), this.dataSinkProvider, this.rendererSourceProvider, AppModule.backgroundExecutor(appmod.appModule));
        this.rendererBuilderProvider = bridgeFactory;
        // The same factory is kept twice: raw in rendererBuilderProvider and behind the AdsModule
        // binding in rendererProvider, which the renderer source below receives.
        this.rendererProvider = new AdBridgeBinding(mod, bridgeFactory);
        // The delegate can be set only here, once the ad bridge provider it depends on has been
        // assigned.
        Provider<RendererSource> rendererBuffer = this.rendererSourceProvider;
        Provider context = RootComponent.applicationContext(appmod);
        Provider clockdata = RootComponent.timeSource(appmod);
        Provider schedulerdata = RootComponent.scheduler(appmod);
        Provider<AdBridge> rendererdata = this.rendererProvider;
        // The renderer source is bound late because it depends on the renderer provider built above.
        DelegateProvider.setDelegate(rendererBuffer, new RendererSourceFactory(context, clockdata, schedulerdata, rendererdata));
        Provider listenerLink = new EventBusAnalyticsListenersBinding(mod, this.eventBusProvider);
        this.analyticsListenerSetHolder = listenerLink;
        Provider recordSession = RootComponent.environment(appmod);
        Provider health = RootComponent.scheduler(appmod);
        // The data cache binding draws on environment and scheduler; the timed cache wraps it and
        // is offered to analytics through a module binding.
        DataCacheBinding audioSystem = new DataCacheBinding(mod, recordSession, health);
        this.dataCacheProvider = audioSystem;
        Provider timingData = new TimedCacheFactory(audioSystem);
        this.timedCacheProvider = CachingProvider.wrap(timingData);
        Provider listenerChain = new TimedCacheAnalyticsListenerBinding(mod, this.timedCacheProvider, DirectExecutorFactory.create());
        this.analyticsListenerProvider = listenerChain;
        Provider resourceBundle = TaskAnalyticsListenersFactory.create(this.taskProvider, DirectExecutorFactory.create(), this.jsonProvider);
        this.analyticsSetProvider = CachingProvider.wrap(resourceBundle);
        // 1 single add (timed cache listener) and 3 addAlls (parent set, event bus set, task
        // analytics set).
        builder = SetFactory.builder(1, 3);
        builder.addAll(RootComponent.baseAnalyticsListeners(appmod));
        builder.addAll(this.analyticsListenerSetHolder);
        builder.add(this.analyticsListenerProvider);
        builder.addAll(this.analyticsSetProvider);
        this.analyticsListenerSetProvider = builder.build();
        // The analytics dispatcher is returned by getEventFactory and is also passed to the
        // UrlLoader and getLoader.
        Provider analyticsValue = AnalyticsDispatcherFactory.create(RootComponent.applicationContext(appmod), this.analyticsListenerSetProvider, this.contextProvider);
        this.eventFactoryProvider = CachingProvider.wrap(analyticsValue);
        Provider logicValue = LogStoreFactory.create(this.logBuffer, RootComponent.applicationContext(appmod), AppModule.identityStore(appmod.appModule), this.contextProvider, AppModule.logSettings(appmod.appModule));
        this.logStoreProvider = CachingProvider.wrap(logicValue);
        // The clock sink depends on the log store, which is why the log store is built first.
        Provider clocklogic = ClockSinkFactory.create(this.clockSource, RootComponent.applicationContext(appmod), this.logStoreProvider);
        this.clockSinkProvider = CachingProvider.wrap(clocklogic);
        Provider debuglogic = RootComponent.debugConfig(appmod);
        Provider debugsetup = new DebugListenerBinding(mod, debuglogic);
        this.debugListenerProvider = debugsetup;
        // 1 single add (the debug config listener) and 1 addAll of the parent's debug listeners.
        builder = SetFactory.builder(1, 1);
        tempProvider = RootComponent.baseDebugListeners(appmod);
        builder.addAll(tempProvider);
        builder.add(this.debugListenerProvider);
        this.debugListenerSetHolder = builder.build();
        Provider debugValue = DebugDispatcherFactory.create(this.debugListenerSetHolder);
        this.debugProvider = CachingProvider.wrap(debugValue);
        // The UrlLoader takes the token, touch, crash, analytics, ping and debug dispatchers plus
        // the task manager, clock sink and log store. It is therefore the last provider built.
        Provider<UrlLoader> loaderProv = UrlLoaderFactory.create(this.eventProvider, this.appInfoProvider, RootComponent.loaderConfig(appmod), this.contentProvider, RootComponent.sensorData(appmod), AppModule.backgroundExecutor(appmod.appModule), this.eventFactoryProvider, this.taskProvider, this.clockSinkProvider, this.settingsProvider, this.logStoreProvider, AppModule.callbackSettings(appmod.appModule), this.debugProvider, AppModule.deviceSettings(appmod.appModule), AppModule.displaySettings(appmod.appModule), AppModule.analyticsSettings(appmod.appModule), AppModule.requestSettings(appmod.appModule));
        this.adRequestProvider = CachingProvider.wrap(loaderProv);
    }

    @Override
    public final PingDispatcher getRenderer() {
        // Returns the ping dispatcher, despite the method name.
        return this.settingsProvider.get();
    }

    @Override
    public final TouchDispatcher getAdInfo() {
        return this.appInfoProvider.get();
    }

    @Override
    public final TokenDispatcher getSessionInfo() {
        return this.eventProvider.get();
    }

    @Override
    public final PollDispatcher getStats() {
        return this.pollerProvider.get();
    }

    @Override
    public final DataDispatcher getSignals() {
        return this.dataSinkProvider.get();
    }

    /**
     * Each call builds a fresh bridge dispatcher through buildPipeline and reads sensor data from
     * the parent, casting it to SensorData.
     */
    @Override
    public final AdSnapshot createSnapshot() {
        return new AdSnapshot(this.eventProvider.get(), this.pollerProvider.get(),
                this.appInfoProvider.get(), this.buildPipeline(),
                (SensorData) RootComponent.sensorData(this.parentComponent).get(),
                this.contentProvider.get(), this.metricProvider.get(),
                this.sensorProvider.get(), this.stateProvider.get());
    }

    @Override
    public final GlobalSettings getGlobalSettings() {
        // Receives exactly the same nine values, in the same order, as createSnapshot.
        return new GlobalSettings(this.eventProvider.get(), this.pollerProvider.get(),
                this.appInfoProvider.get(), this.buildPipeline(),
                (SensorData) RootComponent.sensorData(this.parentComponent).get(),
                this.contentProvider.get(), this.metricProvider.get(),
                this.sensorProvider.get(), this.stateProvider.get());
    }

    @Override
    public final UrlLoader getUrlLoader() {
        return this.adRequestProvider.get();
    }

    /**
     * Assembles the ad bridge directly on every call, mirroring the constructor's rendering config
     * and ad bridge factory wiring. Timer, context, strings and session info come straight from
     * the request module, and the bridge dispatcher comes from buildPipeline. The renderer source
     * is handed over through CachingProvider.lazy on the delegate provider rather than resolved
     * here.
     */
    @Override
    public final AdBridge createBridge() {
        return AdBridgeBinding.provide(this.moduleHolder, AdBridgeFactory.provide(new RenderingConfig(TimerInfoFactory.provide(this.provider),
                                                      RequestContextFactory.provide(this.provider),
                                                      this.settingsProvider.get(),
                                                      this.buildPipeline(),
                                                      RootComponent.configModule(this.parentComponent).settings(),
                                                      new SessionInfo(RequestContextFactory.provide(this.provider),
                                                              RequestStringFactory.provide(this.provider),
                                                              (ClockData) RootComponent.clockData(this.parentComponent).get()),
                                                      this.webviewProvider.get()),
                                             (Context) RootComponent.applicationContext(this.parentComponent).get(),
                                             ViewFactoryBinding.provide(this.moduleHolder),
                                             AdViewBinding.provide(this.moduleHolder),
                                             this.moduleHolder.adsConfig(),
                                             TimerFactoryBinding.provide(this.moduleHolder),
                                             RenderMetricsFactory.provide(RootComponent.renderMetrics(this.parentComponent)),
                                             this.dataSinkProvider.get(),
                                             CachingProvider.lazy(this.rendererSourceProvider),
                                             (Executor) AppModule.backgroundExecutor(this.parentComponent.appModule).get()));
    }

    @Override
    public final AnalyticsDispatcher getEventFactory() {
        return this.eventFactoryProvider.get();
    }

    /**
     * Builds a loader from the current token, poll, data and analytics dispatchers and the task
     * manager on every call.
     */
    @Override
    public final AdLoader getLoader() {
        return AdLoaderFactory.create(this.eventProvider.get(), this.pollerProvider.get(), this.dataSinkProvider.get(), this.eventFactoryProvider.get(), this.taskProvider.get());
    }

    /**
     * Builds a new bridge dispatcher from concrete values on every call instead of using
     * bridgeGroupProvider. Parent listeners are fetched with get and cast to ListenerProvider.
     */
    public final BridgeDispatcher buildPipeline() {
        AdsModule mod = this.moduleHolder;
        // The capacity 12 equals the twelve add and addAll calls below, matching the constructor's
        // 8 adds and 4 addAlls.
        CollectionBuilder builder = FixedSet.builderWithCapacity(12);
        builder.add((ListenerProvider) RootComponent.coreBridgeListener(this.parentComponent).get());
        builder.add((ListenerProvider) RootComponent.appBridgeListener(this.parentComponent).get());
        builder.add((ListenerProvider) RootComponent.sdkBridgeListener(this.parentComponent).get());
        builder.addAll(RootComponent.coreBridgeListenerValues(this.parentComponent));
        builder.addAll(AppBridgeListenersFactory.provide(RootComponent.configModule(this.parentComponent)));
        builder.addAll(SdkBridgeListenersFactory.provide(RootComponent.configModule(this.parentComponent)));
        builder.add((ListenerProvider) RootComponent.extraBridgeListener(this.parentComponent).get());
        builder.addAll(EventBusBridgeListenersBinding.provide(this.moduleHolder, this.eventBusProvider.get()));
        builder.add(IdentityBridgeListenerBinding.provide(this.moduleHolder, this.identityProvider.get()));
        // The context listener here is built from version info and session settings rather than
        // from the providers the constructor's binding received.
        builder.add(ContextBridgeListenerBinding.provide(this.moduleHolder, (Context) RootComponent.applicationContext(this.parentComponent).get(), VersionInfoFactory.provide(AppModule.versionSource(this.parentComponent.appModule)), RequestContextFactory.provide(this.provider), SessionSettingsFactory.provide(RootComponent.sessionSettings(this.parentComponent))));
        builder.add(this.bridgeListenerProvider.get());
        builder.add(BridgeHostBridgeListenerFactory.provide(this.bridgeProvider.get(), DirectExecutorFactory.provide()));
        return BridgeDispatcherBinding.provide(mod, ((FixedSetBuilder) builder).build());
    }

    /**
     * The marker argument is ignored; construction is delegated unchanged to the three-argument
     * constructor.
     */
    public AppComponentImpl(RootComponent appmod, RequestModule rk, AdsModule mod, AppComponentMarker marker) {
        this(appmod, rk, mod);
    }
}
