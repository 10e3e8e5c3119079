/*
 * Assembles a dependency graph in the constructor. Simple factories feed listener providers, each
 * listener kind is gathered into a provider set that mixes parent-component entries with local
 * ones, and each set feeds one dispatcher. Fields are assigned in dependency order because every
 * factory receives the field values current at its call. The getters and the two bundle builders
 * only call get() on the finished providers. The event sink and the content providers need each
 * other, so the content providers receive an empty DelegatingProvider whose target is set as the
 * constructor's last step.
 */
package unnamed;

import android.view.View;

import java.util.Set;

public final class AdRequestComponent extends RequestComponent {

    /**
     * Kept after construction only for the sensor data lookup in createDispatcherBundle and
     * createDispatcherGroup; the constructor reads the parent through its argument.
     */
    public final ParentComponent parent;
    /**
     * One instance per component, shared by the ping listener, state bridge listener and monitor
     * crash listener factories.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    /**
     * Used bare, without CachedProvider, and read by most factories below, so it must be assigned
     * first.
     */
    public Provider<RequestInfo> requestInfoProvider;
    /**
     * Raw type; consumed only by the ping listener and state bridge listener factories.
     */
    public Provider sharedStateProvider;
    public Provider<ListenerProvider<PingListener>> pingListenerProvider;
    public Provider<Set<ListenerProvider<PingListener>>> pingListenersProvider;
    public Provider<PingDispatcher> pingDispatcherProvider;
    public Provider<ListenerHub> listenerHubProvider;
    public Provider<ListenerProvider<TouchListener>> hubTouchListenerProvider;
    public Provider<ClockModule> clockModuleProvider;
    public Provider<RequestConfig> requestConfigProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    public Provider<View> viewProvider;
    public Provider<ViewController> viewControllerProvider;
    public Provider<ListenerProvider<TouchListener>> viewTouchListenerProvider;
    public Provider<Set<ListenerProvider<TouchListener>>> touchListenersProvider;
    public Provider<TouchDispatcher> touchDispatcherProvider;
    public Provider<SignalCollector> signalCollectorProvider;
    public Provider<TokenCollector> tokenCollectorProvider;
    public Provider<ListenerProvider<TokenListener>> collectorTokenListenerProvider;
    public Provider<ListenerProvider<TokenListener>> hubTokenListenerProvider;
    public Provider<ListenerProvider<TokenListener>> viewTokenListenerProvider;
    public Provider<Set<ListenerProvider<TokenListener>>> tokenListenersProvider;
    /**
     * Dispatcher over the token listener set; getConfig, both bundle builders and
     * ListenerBridgeFactory read it.
     */
    public Provider<TokenDispatcher> observerProvider;
    public Provider<ListenerProvider<VisibilityListener>> collectorVisibilityListenerProvider;
    public Provider<ListenerProvider<VisibilityListener>> hubVisibilityListenerProvider;
    public Provider<ListenerProvider<GestureListener>> hubGestureListenerProvider;
    public Provider<GestureTracker> gestureTrackerProvider;
    public Provider<ListenerProvider<GestureListener>> trackerGestureListenerProvider;
    public Provider<Set<ListenerProvider<GestureListener>>> gestureListenersProvider;
    public Provider<GestureDispatcher> gestureDispatcherProvider;
    public Provider<ListenerProvider<VisibilityListener>> gestureVisibilityListenerProvider;
    public Provider<ListenerProvider<VisibilityListener>> viewVisibilityListenerProvider;
    public Provider<Set<ListenerProvider<VisibilityListener>>> visibilityListenersProvider;
    public Provider<VisibilityDispatcher> visibilityDispatcherProvider;
    public Provider<EventSourceMonitor> eventSourceMonitorProvider;
    public Provider<ListenerProvider<EventSource>> monitorEventSourceProvider;
    public Provider<Set<ListenerProvider<EventSource>>> eventSourcesProvider;
    public Provider<EventSourceDispatcher> eventSourceDispatcherProvider;
    public Provider<ListenerProvider<BridgeListener>> stateBridgeListenerProvider;
    public Provider<ListenerProvider<BridgeListener>> viewBridgeListenerProvider;
    public Provider<Set<ListenerProvider<BridgeListener>>> bridgeListenersProvider;
    public Provider<BridgeDispatcher> bridgeDispatcherProvider;
    public Provider<TouchMonitor> touchMonitorProvider;
    /**
     * Crash listener built from the touch monitor, so it depends on the whole touch dispatcher
     * chain.
     */
    public Provider<ListenerProvider<CrashListener>> tokenAdapter;
    public Provider<ListenerProvider<CrashListener>> crashProvider;
    public Provider<Set<ListenerProvider<CrashListener>>> crashListenersProvider;
    public Provider<CrashDispatcher> crashDispatcherProvider;
    public Provider<ClockSource> clockSourceProvider;
    /**
     * Built directly from clockSourceProvider and passed on to the metric callback factory.
     */
    public Provider<ClockHolder> clockHolder;
    public Provider<ListenerProvider<MetricListener.Callback>> metricCallbackProvider;
    public Provider<Set<ListenerProvider<MetricListener.Callback>>> metricCallbacksProvider;
    /**
     * Dispatcher over the metric callback set, handed to both bundle builders.
     */
    public Provider<MetricDispatcher> storageProvider;
    public Provider<ListenerProvider<ProbeListener>> probeProvider;
    public Provider<Set<ListenerProvider<ProbeListener>>> probeSet;
    public Provider<ProbeDispatcher> lifecycleProvider;
    public Provider<ListenerProvider<LogListener>> logProvider;
    /**
     * Log listener from the view controller, not wrapped in CachedProvider, unlike the hub log
     * listener above it.
     */
    public Provider<ListenerProvider<LogListener>> logSetProvider;
    public Provider<Set<ListenerProvider<LogListener>>> logSet;
    /**
     * Not wrapped in CachedProvider; it is read by the tick dispatcher factory.
     */
    public Provider<LogDispatcher> logWriterProvider;
    public Provider<ListenerProvider<TickListener>> tickProvider;
    public Provider<Set<ListenerProvider<TickListener>>> tickSet;
    public Provider<TickDispatcher> statusProvider;
    public Provider<String> keyProvider;
    public Provider<RequestDescriptor> requestDescriptorProvider;
    public Provider<EventReporter> eventReporterProvider;
    public Provider<LoadListener> loadListenerProvider;
    public Provider<AppEventListener> appEventListenerProvider;
    public Provider<DispatchListener> dispatchProvider;
    public Provider<ListenerBridge> bridgeProvider;
    public Provider<BridgeAdapter> adapterProvider;
    public Provider<RequestTimer> timerProvider;
    public Provider<LoadHook> hookProvider;
    public Provider<LoadGuard> guardProvider;
    public Provider<StateObserver> stateObserverProvider;
    public Provider<ObservedState> observedStateProvider;
    public Provider<CacheHolder> cacheHolderProvider;
    /**
     * Typed as Provider but always holds a DelegatingProvider; its target is set only at the end
     * of the constructor.
     */
    public Provider<EventSink> sinkHolder;
    public Provider<ContentReader> contentReaderProvider;
    public Provider<ContentWriter> contentWriterProvider;
    public Provider<ContentUpdater> contentUpdaterProvider;
    public Provider<ContentHandler> contentHandlerProvider;
    public Provider<ContentMetrics> metricsProvider;
    public Provider<ViewMetrics> viewMetricsProvider;

    public AdRequestComponent(ParentComponent parentComponent, RequestModule requestModule, ViewModule viewModule,
            DelegateModule delegateModule) {
        super();
        this.parent = parentComponent;
        // RequestInfo comes first because the shared state, request tracker, collectors, gesture
        // dispatcher and bridge factories all take this provider as an argument.
        this.requestInfoProvider = RequestInfoFactory.create(requestModule);
        // Shared state combines the parent config, request info and the app time source.
        this.sharedStateProvider = CachedProvider.of(SharedStateFactory.create(
                ParentComponent.configProvider(parentComponent), this.requestInfoProvider,
                AppModule.timeSourceProvider(parentComponent.appModule)));
        this.pingListenerProvider = CachedProvider.of(PingListenerFactory.create(this.listenerModule,
                this.sharedStateProvider));
        // The builder counts match the calls below: 1 single add and 2 addAll calls. Every builder
        // in this constructor follows that pattern, so keep both numbers in step when adding or
        // removing a contributor.
        ProviderSetBuilder pingSet = ProviderSet.builder(1, 2);
        pingSet.addAll(ParentComponent.extraPingListeners(parentComponent));
        pingSet.addAll(ParentComponent.pingListeners(parentComponent));
        pingSet.add(this.pingListenerProvider);
        this.pingListenersProvider = pingSet.build();
        // The dispatcher factory receives the finished set, which is why build() must come first;
        // passing the field before it is assigned would hand the factory null.
        this.pingDispatcherProvider = CachedProvider.of(PingDispatcherFactory.create(this.pingListenersProvider));
        // Built with no inputs and shared by the hub touch, token, visibility, gesture, crash and
        // log listeners and by the event reporter.
        this.listenerHubProvider = CachedProvider.of(ListenerHubFactory.create());
        this.hubTouchListenerProvider = CachedProvider.of(HubTouchListenerFactory.create(this.listenerHubProvider,
                AppModule.executorProvider(parentComponent.appModule)));
        // Clock module and request config both come from the request module and are used bare.
        this.clockModuleProvider = ClockModuleFactory.create(requestModule);
        this.requestConfigProvider = RequestConfigFactory.create(requestModule);
        this.requestTrackerProvider = CachedProvider.of(RequestTrackerFactory.create(
                AppModule.appInfoProvider(parentComponent.appModule),
                AppModule.schedulerProvider(parentComponent.appModule), this.requestInfoProvider,
                this.requestConfigProvider));
        // The view comes from the view module and feeds only the view controller.
        this.viewProvider = ViewProviderFactory.create(viewModule);
        // The view controller gathers context, display, clock module, request info, view settings,
        // the request tracker and the view, so all of those must be assigned above. It in turn
        // feeds the view touch, token, visibility, bridge and log listeners.
        this.viewControllerProvider = CachedProvider.of(ViewControllerFactory.create(
                ParentComponent.contextProvider(parentComponent), (Provider) SharedProviderFactory.create(),
                AppModule.displayProvider(parentComponent.appModule), this.clockModuleProvider,
                this.requestInfoProvider, ParentComponent.viewConfigProvider(parentComponent),
                this.requestTrackerProvider, this.viewProvider, AppModule.flagsProvider(parentComponent.appModule),
                ParentComponent.viewOptionsProvider(parentComponent),
                AppModule.handlerProvider(parentComponent.appModule)));
        // Not wrapped in CachedProvider, unlike the hub listener above;
        // SharedProviderFactory.create() is called again at each use instead of being stored.
        this.viewTouchListenerProvider = ViewTouchListenerFactory.create(this.viewControllerProvider,
                (Provider) SharedProviderFactory.create());
        // Three single providers (one parent listener, the hub listener and the view listener) and
        // two parent sets, matching builder(3, 2).
        ProviderSetBuilder touchSet = ProviderSet.builder(3, 2);
        touchSet.add(ParentComponent.touchListener(parentComponent));
        touchSet.addAll(ParentComponent.extraTouchListeners(parentComponent));
        touchSet.addAll(ParentComponent.touchListeners(parentComponent));
        touchSet.add(this.hubTouchListenerProvider);
        touchSet.add(this.viewTouchListenerProvider);
        this.touchListenersProvider = touchSet.build();
        this.touchDispatcherProvider = CachedProvider.of(TouchDispatcherFactory.create(this.touchListenersProvider));
        // The signal and token collectors are each passed to the collector token, visibility,
        // probe and tick listener factories.
        this.signalCollectorProvider = CachedProvider.of(SignalCollectorFactory.create(
                ParentComponent.contextProvider(parentComponent),
                AppModule.packageInfoProvider(parentComponent.appModule),
                AppModule.deviceInfoProvider(parentComponent.appModule),
                this.clockModuleProvider, this.requestInfoProvider,
                AppModule.appInfoProvider(parentComponent.appModule)));
        this.tokenCollectorProvider = CachedProvider.of(TokenCollectorFactory.create(
                ParentComponent.contextProvider(parentComponent),
                AppModule.packageInfoProvider(parentComponent.appModule),
                this.clockModuleProvider, this.requestInfoProvider,
                AppModule.appInfoProvider(parentComponent.appModule),
                AppModule.tokenStoreProvider(parentComponent.appModule),
                ParentComponent.tokenOptionsProvider(parentComponent)));
        this.collectorTokenListenerProvider = CachedProvider.of(CollectorTokenListenerFactory.create(
                this.signalCollectorProvider, (Provider) SharedProviderFactory.create(), this.tokenCollectorProvider));
        this.hubTokenListenerProvider = CachedProvider.of(HubTokenListenerFactory.create(this.listenerHubProvider,
                AppModule.executorProvider(parentComponent.appModule)));
        this.viewTokenListenerProvider = ViewTokenListenerFactory.create(this.viewControllerProvider,
                (Provider) SharedProviderFactory.create());
        // builder(5, 2): two parent listeners plus the collector, hub and view listeners as
        // singles, with two parent sets.
        ProviderSetBuilder tokenSet = ProviderSet.builder(5, 2);
        tokenSet.add(ParentComponent.tokenListener(parentComponent));
        tokenSet.add(ParentComponent.extraTokenListener(parentComponent));
        tokenSet.addAll(ParentComponent.extraTokenListeners(parentComponent));
        tokenSet.addAll(ParentComponent.tokenListeners(parentComponent));
        tokenSet.add(this.collectorTokenListenerProvider);
        tokenSet.add(this.hubTokenListenerProvider);
        tokenSet.add(this.viewTokenListenerProvider);
        this.tokenListenersProvider = tokenSet.build();
        this.observerProvider = CachedProvider.of(TokenDispatcherFactory.create(this.tokenListenersProvider));
        this.collectorVisibilityListenerProvider = CachedProvider.of(CollectorVisibilityListenerFactory.create(
                this.signalCollectorProvider, (Provider) SharedProviderFactory.create(), this.tokenCollectorProvider));
        this.hubVisibilityListenerProvider = CachedProvider.of(HubVisibilityListenerFactory.create(
                this.listenerHubProvider, AppModule.executorProvider(parentComponent.appModule)));
        this.hubGestureListenerProvider = CachedProvider.of(HubGestureListenerFactory.create(this.listenerHubProvider,
                AppModule.executorProvider(parentComponent.appModule)));
        // The gesture tracker is built with no inputs; the event sink receives it directly as well
        // as through the tracker gesture listener.
        this.gestureTrackerProvider = CachedProvider.of(GestureTrackerFactory.create());
        this.trackerGestureListenerProvider = TrackerGestureListenerFactory.create(this.gestureTrackerProvider,
                (Provider) SharedProviderFactory.create());
        ProviderSetBuilder gestureSet = ProviderSet.builder(2, 1);
        gestureSet.addAll(ParentComponent.gestureListeners(parentComponent));
        gestureSet.add(this.hubGestureListenerProvider);
        gestureSet.add(this.trackerGestureListenerProvider);
        this.gestureListenersProvider = gestureSet.build();
        // The gesture dispatcher must be assigned before gestureVisibilityListenerProvider, which
        // wraps it, so gestures also reach the visibility set below.
        this.gestureDispatcherProvider = CachedProvider.of(GestureDispatcherFactory.create(
                this.gestureListenersProvider, this.requestInfoProvider));
        this.gestureVisibilityListenerProvider = GestureVisibilityListenerFactory.create(
                this.gestureDispatcherProvider, (Provider) SharedProviderFactory.create());
        this.viewVisibilityListenerProvider = ViewVisibilityListenerFactory.create(this.viewControllerProvider,
                (Provider) SharedProviderFactory.create());
        // builder(6, 2): two parent singles plus the collector, hub, gesture and view listeners,
        // and two parent sets.
        ProviderSetBuilder visibilitySet = ProviderSet.builder(6, 2);
        visibilitySet.add(ParentComponent.visibilityListener(parentComponent));
        visibilitySet.add(ParentComponent.extraVisibilityListener(parentComponent));
        visibilitySet.addAll(ParentComponent.extraVisibilityListeners(parentComponent));
        visibilitySet.addAll(ParentComponent.visibilityListeners(parentComponent));
        visibilitySet.add(this.collectorVisibilityListenerProvider);
        visibilitySet.add(this.hubVisibilityListenerProvider);
        visibilitySet.add(this.gestureVisibilityListenerProvider);
        visibilitySet.add(this.viewVisibilityListenerProvider);
        this.visibilityListenersProvider = visibilitySet.build();
        this.visibilityDispatcherProvider = CachedProvider.of(VisibilityDispatcherFactory.create(
                this.visibilityListenersProvider));
        // The event source monitor uses request info and the app scheduler; its listener joins the
        // parent's event sources in a builder(1, 1) set.
        this.eventSourceMonitorProvider = CachedProvider.of(EventSourceMonitorFactory.create(this.requestInfoProvider,
                AppModule.schedulerProvider(parentComponent.appModule)));
        this.monitorEventSourceProvider = MonitorEventSourceFactory.create(this.eventSourceMonitorProvider,
                (Provider) SharedProviderFactory.create());
        ProviderSetBuilder eventSourceSet = ProviderSet.builder(1, 1);
        eventSourceSet.addAll(ParentComponent.eventSources(parentComponent));
        eventSourceSet.add(this.monitorEventSourceProvider);
        this.eventSourcesProvider = eventSourceSet.build();
        this.eventSourceDispatcherProvider = CachedProvider.of(EventSourceDispatcherFactory.create(
                this.eventSourcesProvider));
        this.stateBridgeListenerProvider = CachedProvider.of(StateBridgeListenerFactory.create(this.listenerModule,
                this.sharedStateProvider));
        this.viewBridgeListenerProvider = ViewBridgeListenerFactory.create(this.viewControllerProvider,
                (Provider) SharedProviderFactory.create());
        // builder(6, 3): four parent singles plus the state and view bridge listeners, and three
        // parent sets. The fourth parent single is added after the sets, which does not change the
        // counts.
        ProviderSetBuilder bridgeSet = ProviderSet.builder(6, 3);
        bridgeSet.add(ParentComponent.bridgeListener(parentComponent));
        bridgeSet.add(ParentComponent.secondBridgeListener(parentComponent));
        bridgeSet.add(ParentComponent.thirdBridgeListener(parentComponent));
        bridgeSet.addAll(ParentComponent.bridgeListeners(parentComponent));
        bridgeSet.addAll(ParentComponent.secondBridgeListeners(parentComponent));
        bridgeSet.addAll(ParentComponent.thirdBridgeListeners(parentComponent));
        bridgeSet.add(ParentComponent.fourthBridgeListener(parentComponent));
        bridgeSet.add(this.stateBridgeListenerProvider);
        bridgeSet.add(this.viewBridgeListenerProvider);
        this.bridgeListenersProvider = bridgeSet.build();
        // The bridge dispatcher is later read by the event reporter and both bundle builders.
        this.bridgeDispatcherProvider = CachedProvider.of(BridgeDispatcherFactory.create(this.bridgeListenersProvider));
        // The touch monitor wraps the finished touch dispatcher, so this line must stay after
        // touchDispatcherProvider is assigned.
        this.touchMonitorProvider = CachedProvider.of(TouchMonitorFactory.create(this.touchDispatcherProvider));
        this.tokenAdapter = MonitorCrashListenerFactory.create(this.listenerModule, this.touchMonitorProvider);
        this.crashProvider = CachedProvider.of(HubCrashListenerFactory.create(this.listenerHubProvider,
                AppModule.executorProvider(parentComponent.appModule)));
        ProviderSetBuilder crashSet = ProviderSet.builder(2, 1);
        crashSet.addAll(ParentComponent.crashListeners(parentComponent));
        crashSet.add(this.tokenAdapter);
        crashSet.add(this.crashProvider);
        this.crashListenersProvider = crashSet.build();
        this.crashDispatcherProvider = CachedProvider.of(CrashDispatcherFactory.create(this.crashListenersProvider));
        // The casts below assume these factories return their own concrete types; any other return
        // type would throw ClassCastException here during construction.
        this.clockSourceProvider = ClockSourceFactory.create(viewModule);
        ClockSourceFactory clockSourceFactory = (ClockSourceFactory) this.clockSourceProvider;
        this.clockHolder = new ClockHolderFactory(clockSourceFactory);
        ClockHolderFactory clockHolderFactory = (ClockHolderFactory) this.clockHolder;
        Provider executorProvider = AppModule.executorProvider(parentComponent.appModule);
        // Metric callbacks are built from the delegate module, the clock holder and the app
        // executor.
        this.metricCallbackProvider = new MetricCallbackFactory(delegateModule, clockHolderFactory, executorProvider);
        ProviderSetBuilder metricSet = ProviderSet.builder(1, 1);
        metricSet.addAll(ParentComponent.metricCallbacks(parentComponent));
        metricSet.add(this.metricCallbackProvider);
        this.metricCallbacksProvider = metricSet.build();
        this.storageProvider = CachedProvider.of(MetricDispatcherFactory.create(this.metricCallbacksProvider));
        this.probeProvider = CachedProvider.of(CollectorProbeListenerFactory.create(this.signalCollectorProvider,
                (Provider) SharedProviderFactory.create(), this.tokenCollectorProvider));
        // builder(1, 0): the probe set holds only the local collector listener and no parent
        // contributions; the tick set below has the same shape.
        ProviderSetBuilder probeSetBuilder = ProviderSet.builder(1, 0);
        probeSetBuilder.add(this.probeProvider);
        this.probeSet = probeSetBuilder.build();
        this.lifecycleProvider = CachedProvider.of(ProbeDispatcherFactory.create(this.probeSet));
        this.logProvider = CachedProvider.of(HubLogListenerFactory.create(this.listenerHubProvider,
                AppModule.executorProvider(parentComponent.appModule)));
        this.logSetProvider = ViewLogListenerFactory.create(this.viewControllerProvider,
                (Provider) SharedProviderFactory.create());
        ProviderSetBuilder logSetBuilder = ProviderSet.builder(2, 1);
        logSetBuilder.addAll(ParentComponent.logListeners(parentComponent));
        logSetBuilder.add(this.logProvider);
        logSetBuilder.add(this.logSetProvider);
        this.logSet = logSetBuilder.build();
        // The log dispatcher is left unwrapped and passed into the tick dispatcher factory
        // alongside the tick set.
        this.logWriterProvider = LogDispatcherFactory.create(this.logSet);
        this.tickProvider = CachedProvider.of(CollectorTickListenerFactory.create(this.signalCollectorProvider,
                (Provider) SharedProviderFactory.create(), this.tokenCollectorProvider));
        ProviderSetBuilder tickSetBuilder = ProviderSet.builder(1, 0);
        tickSetBuilder.add(this.tickProvider);
        this.tickSet = tickSetBuilder.build();
        ProviderSet tickProviders = (ProviderSet) this.tickSet;
        this.statusProvider = CachedProvider.of(TickDispatcherFactory.create(this.logWriterProvider, tickProviders,
                (Provider) SharedProviderFactory.create()));
        // The request key comes from the request module and feeds the descriptor and the content
        // reader, writer and updater.
        this.keyProvider = RequestKeyFactory.create(requestModule);
        RequestKeyFactory requestKeyFactory = (RequestKeyFactory) this.keyProvider;
        this.requestDescriptorProvider = RequestDescriptorFactory.create(this.requestInfoProvider, requestKeyFactory,
                ParentComponent.sessionOptionsProvider(parentComponent));
        // Combines the clock module, request info, ping and bridge dispatchers, parent event
        // options, the request descriptor and the listener hub; only the event sink consumes it.
        this.eventReporterProvider = EventReporterFactory.create(this.clockModuleProvider, this.requestInfoProvider,
                this.pingDispatcherProvider, this.bridgeDispatcherProvider,
                ParentComponent.eventOptionsProvider(parentComponent), this.requestDescriptorProvider,
                this.listenerHubProvider);
        // Each cast in these lines cannot fail, because the field was just assigned a new instance
        // of that exact class; the concrete types go to ListenerBridgeFactory.
        this.loadListenerProvider = new LoadListenerFactory(delegateModule);
        LoadListenerFactory loadListenerFactory = (LoadListenerFactory) this.loadListenerProvider;
        this.appEventListenerProvider = new AppEventListenerFactory(delegateModule);
        AppEventListenerFactory appEventListenerFactory = (AppEventListenerFactory) this.appEventListenerProvider;
        this.dispatchProvider = new DispatchListenerFactory(delegateModule);
        DispatchListenerFactory dispatchListenerFactory = (DispatchListenerFactory) this.dispatchProvider;
        // The listener bridge joins the three delegate listeners with the visibility and token
        // dispatchers, parent config, request info, network and settings; the adapter below wraps
        // it for the event sink.
        this.bridgeProvider = CachedProvider.of(new ListenerBridgeFactory(loadListenerFactory,
                appEventListenerFactory, dispatchListenerFactory,
                this.visibilityDispatcherProvider, this.observerProvider,
                ParentComponent.configProvider(parentComponent),
                this.requestInfoProvider,
                AppModule.networkProvider(parentComponent.appModule),
                ParentComponent.settingsProvider(parentComponent)));
        this.adapterProvider = new BridgeAdapterFactory(delegateModule, this.bridgeProvider);
        // The request timer is shared by the cache holder and the event sink.
        this.timerProvider = CachedProvider.of(new RequestTimerFactory(this.requestInfoProvider));
        this.hookProvider = new LoadHookFactory(delegateModule);
        this.guardProvider = new LoadGuardFactory(delegateModule);
        // The state observer and the observed state it feeds rest on the clock source; observed
        // state goes to the cache holder and the event sink.
        this.stateObserverProvider = StateObserverFactory.create(this.clockSourceProvider);
        this.observedStateProvider = CachedProvider.of(ObservedStateFactory.create(this.stateObserverProvider));
        // The cache holder is left unwrapped and is read by the content metrics and the event
        // sink.
        this.cacheHolderProvider = CacheHolderFactory.create(ParentComponent.cacheConfigProvider(parentComponent),
                ParentComponent.settingsProvider(parentComponent), this.timerProvider,
                this.clockSourceProvider, this.hookProvider,
                this.guardProvider, AppModule.executorProvider(parentComponent.appModule),
                (Provider) SharedProviderFactory.create(), this.observedStateProvider);
        // Starts with no target. The content reader, writer, updater, handler and metrics receive
        // it now, and the constructor never calls get() on it before the final setDelegate call.
        this.sinkHolder = new DelegatingProvider<>();
        // The cast cannot fail: the field was assigned a new DelegatingProvider on the line above.
        DelegatingProvider delegatingProvider = (DelegatingProvider) this.sinkHolder;
        this.contentReaderProvider = CachedProvider.of(ContentReaderFactory.create(this.keyProvider,
                delegatingProvider, this.clockSourceProvider));
        this.contentWriterProvider = CachedProvider.of(ContentWriterFactory.create(this.keyProvider, this.sinkHolder,
                this.clockSourceProvider));
        this.contentUpdaterProvider = CachedProvider.of(ContentUpdaterFactory.create(this.keyProvider,
                this.sinkHolder, this.clockSourceProvider));
        this.contentHandlerProvider = CachedProvider.of(ContentHandlerFactory.create(this.sinkHolder,
                this.clockSourceProvider));
        this.metricsProvider = CachedProvider.of(ContentMetricsFactory.create(
                ParentComponent.contextProvider(parentComponent), this.clockSourceProvider,
                this.cacheHolderProvider, this.sinkHolder));
        // View metrics take the view module, context and settings, and are used unwrapped.
        this.viewMetricsProvider = ViewMetricsFactory.create(viewModule,
                ParentComponent.contextProvider(parentComponent), ParentComponent.settingsProvider(parentComponent));
        // The sink is created last because the providers above depend on it through the delegate.
        DelegatingProvider.setDelegate(this.sinkHolder,
                CachedProvider.of(EventSinkFactory.create(this.eventReporterProvider,
                        AppModule.executorProvider(parentComponent.appModule), this.clockSourceProvider,
                        this.adapterProvider,
                        this.cacheHolderProvider, this.timerProvider,
                        ParentComponent.sinkOptionsProvider(parentComponent), this.contentReaderProvider,
                        this.contentWriterProvider, this.contentUpdaterProvider,
                        this.contentHandlerProvider,
                        this.metricsProvider,
                        this.viewMetricsProvider, AppModule.flagsProvider(parentComponent.appModule),
                        AppModule.networkProvider(parentComponent.appModule),
                        ParentComponent.contextProvider(parentComponent),
                        this.observedStateProvider, this.gestureTrackerProvider)));
    }

    public AdRequestComponent(ParentComponent parentComponent, RequestModule requestModule, ViewModule viewModule,
            DelegateModule delegateModule, ConstructorTag tag) {
        // Builds the same graph as the four-argument constructor.
        this(parentComponent, requestModule, viewModule, delegateModule);
    }

    @Override // unnamed.AdComponent
    public final PingDispatcher getSignals() {
        // Each getter calls get() on its provider every time; whether repeated calls return one
        // instance depends on the CachedProvider wrapper around that provider.
        return this.pingDispatcherProvider.get();
    }

    @Override // unnamed.AdComponent
    public final TouchDispatcher getReports() {
        return this.touchDispatcherProvider.get();
    }

    @Override // unnamed.AdComponent
    public final TokenDispatcher getConfig() {
        return this.observerProvider.get();
    }

    @Override // unnamed.AdComponent
    public final VisibilityDispatcher getPolicy() {
        return this.visibilityDispatcherProvider.get();
    }

    @Override // unnamed.AdComponent
    public final EventSourceDispatcher getRegistry() {
        return this.eventSourceDispatcherProvider.get();
    }

    @Override // unnamed.AdComponent
    public final DispatcherBundle createDispatcherBundle() {
        // Passes nine objects in a fixed order: token, visibility, touch, bridge, parent sensor
        // data, crash, metric, probe and tick. A new bundle is made on every call, and the sensor
        // data comes from the parent's provider and is cast to SensorData.
        return new DispatcherBundle(this.observerProvider.get(),
                this.visibilityDispatcherProvider.get(), this.touchDispatcherProvider.get(),
                this.bridgeDispatcherProvider.get(), (SensorData) ParentComponent.sensorDataProvider(this.parent).get(),
                this.crashDispatcherProvider.get(), this.storageProvider.get(),
                this.lifecycleProvider.get(), this.statusProvider.get());
    }

    @Override // unnamed.AdComponent
    public final DispatcherGroup createDispatcherGroup() {
        // Takes exactly the same nine arguments in the same order as createDispatcherBundle; only
        // the wrapper class differs, so keep the two in step when changing either.
        return new DispatcherGroup(this.observerProvider.get(),
                this.visibilityDispatcherProvider.get(), this.touchDispatcherProvider.get(),
                this.bridgeDispatcherProvider.get(), (SensorData) ParentComponent.sensorDataProvider(this.parent).get(),
                this.crashDispatcherProvider.get(), this.storageProvider.get(),
                this.lifecycleProvider.get(), this.statusProvider.get());
    }

    @Override // unnamed.AdComponent
    public final EventSink getTimeouts() {
        // Forwards through the delegate set at the end of the constructor, reaching the event sink
        // built from the reporter, adapter, cache holder, content providers and metrics.
        return this.sinkHolder.get();
    }
}
