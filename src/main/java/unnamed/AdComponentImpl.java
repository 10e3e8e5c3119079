package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Hand-wired dependency graph for one ad component. Every provider is created in the constructor,
 * and each factory receives providers assigned on earlier lines. Reordering assignments hands a
 * factory a null field.
 */
public final class AdComponentImpl extends AppOpenAdComponent {
    public final AppInfoModule appInfoSource;
    public final BufferCacheModule bufferCache;
    public final QueueModule queueStore;
    public final ParentComponent component;
    public final ViewModule viewProvider;
    /**
     * These two are field initializers, so they exist before the constructor body passes them to
     * factories.
     */
    public final RequestModule requestModule = new RequestModule();
    public final LoaderModule eventLogger = new LoaderModule();

    public ValueProvider adRequestProvider;
    public ValueProvider<AdSlot> adSlotProvider;
    public ValueProvider<HttpClient> clientProvider;
    public ValueProvider<BoundListener<RequestInitListener>> requestInitProvider;
    public ValueProvider<DeviceInfo> deviceInfoProvider;
    public ValueProvider<ConfigVerifier> verifierProvider;
    public ValueProvider<AdConfiguration> configProvider;
    public ValueProvider<SettingsLoader> settingsProvider;
    public ValueProvider<Set<BoundListener<RequestInitListener>>> signalsSetProvider;
    public ValueProvider<ConfigDispatcher> dispatcherProvider;
    public ValueProvider<JSONObject> jsonProvider;
    public ValueProvider<Schedule> scheduleProvider;
    public ValueProvider<BoundListener<RequestInitListener>> sourceProvider;
    public ValueProvider<Set<BoundListener<RequestInitListener>>> pipelineSetProvider;
    public ValueProvider<AdConfig> adConfigProvider;
    public ValueProvider<AdLoader> loaderProvider;
    public ValueProvider<AdController> adProvider;
    public ValueProvider<BoundListener<RenderListener>> adSourceProvider;
    public ValueProvider<AdInfo> adInfoProvider;
    public ValueProvider<BidInfo> bidInfoProvider;
    public ValueProvider<BoundListener<ClickListener>> touchProvider;
    public ValueProvider<BoundListener<ClickListener>> reportProvider;
    public ValueProvider<BoundListener<BannerListener>> bannerProvider;
    public ValueProvider<Set<BoundListener<BannerListener>>> interstitialSetProvider;
    public ValueProvider<BannerRequest> requestProvider;
    public ValueProvider<BoundListener<ClickListener>> eventProvider;
    public ValueProvider<BoundListener<ClickListener>> trackerProvider;
    public ValueProvider<Set<BoundListener<ClickListener>>> trackerSetProvider;
    public ValueProvider<Set<BoundListener<ClickListener>>> listenerSetProvider;
    public ValueProvider<AdPlacement> loaderMapProvider;
    public ValueProvider<CacheMap> cacheMapProvider;
    public ValueProvider<Set<BoundListener<RenderListener>>> pixelSetProvider;
    public ValueProvider<EventCollector> collectorProvider;
    public ValueProvider<DisplayPolicy> policyProvider;
    public ValueProvider<View> placeholderProvider;
    public ValueProvider<BoundListener<RenderListener>> collectorSourceProvider;
    public ValueProvider<Set<BoundListener<RenderListener>>> collectorSetProvider;
    public ValueProvider<AdRenderer> mediaProvider;
    public ValueProvider<AdStorage> storageProvider;
    public ValueProvider<AdCache> cacheProvider;
    public ValueProvider<AdStore> adStoreProvider;
    public ValueProvider<View> viewHolderProvider;
    public ValueProvider<BoundListener<RenderListener>> renderSourceProvider;
    public ValueProvider<BoundListener<InteractionListener>> interactionSinkProvider;
    public ValueProvider<BoundListener<InteractionListener>> clickSinkProvider;
    public ValueProvider<BoundListener<InteractionListener>> impressionSinkProvider;
    public ValueProvider<Set<BoundListener<InteractionListener>>> sinkSetProvider;
    public ValueProvider<SignalsAdapter> bannerStateProvider;
    public ValueProvider<ViewSink> viewSinkProvider;
    public ValueProvider<BoundListener<ViewListener>> viewSinkSetProvider;
    public ValueProvider<Set<BoundListener<ViewListener>>> viewSinkSet;
    public ValueProvider<AdSettings> sessionProvider;
    public ValueProvider<BoundListener<LoadListener>> mediaListProvider;
    public ValueProvider<BoundListener<LoadListener>> thumbnailProvider;
    public ValueProvider<RequestDetail> requestDetailProvider;
    public ValueProvider<BoundListener<LoadListener>> reqStoreProvider;
    public ValueProvider<BoundListener<LoadListener>> urlProvider;
    public ValueProvider<Set<BoundListener<LoadListener>>> urlSetProvider;
    public ValueProvider<NetworkMonitor> networkProvider;
    public ValueProvider<ResultMapper> mapperProvider;
    public ValueProvider<NetworkAdapter> networkAdapterProvider;
    public ValueProvider<BoundListener<VideoListener>> videoProvider;
    public ValueProvider<BoundListener<VideoListener>> videoSourceProvider;
    public ValueProvider<Set<BoundListener<VideoListener>>> videoSetProvider;
    public ValueProvider<BoundListener<VideoListener>> playerProvider;
    public ValueProvider<Set<BoundListener<VideoListener>>> playerSetProvider;
    public ValueProvider<AdLifecycleMonitor> bidProvider;
    public ValueProvider<Set<BoundListener<AppEvents.Listener>>> bidSetProvider;
    public ValueProvider<ConsentMonitor> consentProvider;
    public ValueProvider<BoundListener<RewardListener>> rewardProvider;
    public ValueProvider<Set<BoundListener<RewardListener>>> rewardSetProvider;
    public ValueProvider<Set<BoundListener<RewardListener>>> rewardSetSource;
    public ValueProvider<RewardMonitor> validationProvider;
    public ValueProvider<BoundListener<ValidationListener>> validatorProvider;
    public ValueProvider<BoundListener<ValidationListener>> validatorListProvider;
    public ValueProvider<Set<BoundListener<ValidationListener>>> eventTargetProvider;
    public ValueProvider<Set<BoundListener<ValidationListener>>> targetSetProvider;
    public ValueProvider<ValidationMonitor> targetProvider;
    public ValueProvider<BoundListener<CookieListener>> cookieProvider;
    public ValueProvider<Set<BoundListener<CookieListener>>> cookieSetProvider;
    public ValueProvider<CookieMonitor> cookieStoreSource;
    public ValueProvider<ResponseListenerSource> adResponseProvider;
    public ValueProvider<Set<BoundListener<ResponseListener>>> responseSetProvider;
    public ValueProvider<Set<BoundListener<ResponseListener>>> responseListProvider;
    public ValueProvider<ResponseMonitor> responseStoreProvider;
    public ValueProvider<Set<BoundListener<RequestInterceptor>>> interceptorSetProvider;
    public ValueProvider<Set<BoundListener<RequestInterceptor>>> interceptorListProvider;
    public ValueProvider<InterceptorChain> interceptorProvider;
    public ValueProvider<RecordingMonitor> responseProvider;
    public ValueProvider<RendererMonitor> rendererStoreProvider;
    public ValueProvider<Set<BoundListener<RendererListener>>> rendererSetProvider;
    public ValueProvider<BoundListener<RendererListener>> rendererProvider;
    public ValueProvider<MapperList> mapperListProvider;
    public ValueProvider<StatsReporter> reporterProvider;

    public AdComponentImpl(ParentComponent component, AppInfoModule appInfoSource, ViewModule viewProvider) {
        super();
        this.component = component;
        this.appInfoSource = appInfoSource;
        this.viewProvider = viewProvider;
        this.bufferCache = new BufferCacheModule();
        this.queueStore = new QueueModule();
        // Built first because most later factories, from adRequestProvider through
        // reporterProvider, take deviceInfoProvider.
        this.deviceInfoProvider = DeviceInfoFactory.create(appInfoSource);
        this.adRequestProvider = SingletonCache.wrap(AdRequestFactory.create(ParentComponent.contextProvider(component), this.deviceInfoProvider, AppComponent.timeSourceProvider(component.appComponent)));
        // Both requestInitProvider and mediaListProvider draw on requestModule and this same
        // adRequestProvider, so it must be assigned first.
        this.requestInitProvider = SingletonCache.wrap(RequestInitListenerFactory.create(this.requestModule, this.adRequestProvider));
        this.clientProvider = SingletonCache.wrap(HttpClientFactory.create(AppComponent.httpClientProvider(component.appComponent)));
        this.jsonProvider = SingletonCache.wrap(JsonFactory.create(this.deviceInfoProvider));
        this.configProvider = SingletonCache.wrap(AdConfigurationFactory.create(this.deviceInfoProvider, AppComponent.versionInfoProvider(component.appComponent), this.jsonProvider, ConfigDefaultsFactory.create()));
        this.verifierProvider = SingletonCache.wrap(ConfigVerifierFactory.create(ParentComponent.appContextProvider(component), this.configProvider));
        this.dispatcherProvider = SingletonCache.wrap(ConfigDispatcherFactory.create(this.configProvider, this.clientProvider, (ValueProvider) SequentialExecutorFactory.create()));

        // settingsProvider feeds signalsSetProvider, trackerSetProvider, videoSetProvider,
        // interceptorSetProvider and reporterProvider, so it must precede all of them.
        this.settingsProvider = SingletonCache.wrap(SettingsLoaderFactory.create(this.clientProvider, this.verifierProvider, AppComponent.backgroundExecutorProvider(component.appComponent), this.dispatcherProvider, AppComponent.experimentFlagsProvider(component.appComponent)));
        this.signalsSetProvider = SingletonCache.wrap(SignalsSetFactory.create(this.settingsProvider, (ValueProvider) BackgroundExecutorFactory.create(), this.jsonProvider));

        // scheduleProvider comes from viewProvider and is needed by loaderProvider below and by
        // requestDetailProvider later.
        this.scheduleProvider = ScheduleFactory.create(viewProvider);
        this.loaderProvider = AdLoaderFactory.create(this.scheduleProvider);
        this.sourceProvider = LoaderSourceFactory.create(this.eventLogger, this.loaderProvider);

        // builder sizes: single-element providers, then collection providers
        ProvidedSetBuilder pipelineBuilder = ProvidedSet.builder(2, 3);
        pipelineBuilder.addCollectionProvider(ParentComponent.initListenerSetProvider(component));
        pipelineBuilder.addCollectionProvider(ParentComponent.extraInitListenerSetProvider(component));
        pipelineBuilder.addProvider(this.requestInitProvider);
        pipelineBuilder.addCollectionProvider(this.signalsSetProvider);
        pipelineBuilder.addProvider(this.sourceProvider);
        this.pipelineSetProvider = pipelineBuilder.build();
        // adConfigProvider needs the finished pipeline set, and adResponseProvider and
        // reporterProvider later take adConfigProvider.
        this.adConfigProvider = SingletonCache.wrap(AdConfigFactory.create(this.pipelineSetProvider));

        this.adSlotProvider = SingletonCache.wrap(AdSlotFactory.create());
        this.renderSourceProvider = SingletonCache.wrap(RenderSourceFactory.create(this.adSlotProvider, AppComponent.backgroundExecutorProvider(component.appComponent)));
        this.storageProvider = StorageFactory.create(appInfoSource);
        this.cacheProvider = CacheFactory.create(appInfoSource);
        // cacheProvider and storageProvider are assigned directly from their factories, unlike the
        // wrapped providers around them.
        this.adStoreProvider = SingletonCache.wrap(AdStoreFactory.create(AppComponent.clockProvider(component.appComponent), AppComponent.storageExecutorProvider(component.appComponent), this.deviceInfoProvider, this.cacheProvider));
        this.viewHolderProvider = ViewHolderFactory.create(viewProvider);

        // adProvider is shared by adSourceProvider, trackerProvider, impressionSinkProvider,
        // thumbnailProvider and validatorListProvider. It must be built before all of them.
        this.adProvider = SingletonCache.wrap(AdControllerFactory.create(ParentComponent.appContextProvider(component), (ValueProvider) BackgroundExecutorFactory.create(), AppComponent.uiExecutorProvider(component.appComponent), this.storageProvider, this.deviceInfoProvider, ParentComponent.trackingConfigProvider(component), this.adStoreProvider, this.viewHolderProvider, AppComponent.eventLoggerProvider(component.appComponent), ParentComponent.eventConfigProvider(component), AppComponent.memoryInfoProvider(component.appComponent)));
        this.adSourceProvider = AdSourceFactory.create(this.adProvider, (ValueProvider) BackgroundExecutorFactory.create());
        this.adInfoProvider = SingletonCache.wrap(AdInfoFactory.create(ParentComponent.appContextProvider(component), AppComponent.adSourceInfoProvider(component.appComponent), AppComponent.appSettingsProvider(component.appComponent), this.storageProvider, this.deviceInfoProvider, AppComponent.clockProvider(component.appComponent)));
        this.bidInfoProvider = SingletonCache.wrap(BidInfoFactory.create(ParentComponent.appContextProvider(component), AppComponent.adSourceInfoProvider(component.appComponent), this.storageProvider, this.deviceInfoProvider, AppComponent.clockProvider(component.appComponent), AppComponent.requestTimeoutProvider(component.appComponent), ParentComponent.bidConfigProvider(component)));
        this.touchProvider = SingletonCache.wrap(TouchListenerFactory.create(this.adInfoProvider, (ValueProvider) BackgroundExecutorFactory.create(), this.bidInfoProvider));
        this.reportProvider = SingletonCache.wrap(ReportListenerFactory.create(this.adSlotProvider, AppComponent.backgroundExecutorProvider(component.appComponent)));
        this.bannerProvider = SingletonCache.wrap(BannerListenerFactory.create(this.adSlotProvider, AppComponent.backgroundExecutorProvider(component.appComponent)));

        // 1 single provider (bannerProvider) and 1 collection provider from the parent component.
        ProvidedSetBuilder interstitialBuilder = ProvidedSet.builder(1, 1);
        interstitialBuilder.addCollectionProvider(ParentComponent.bannerListenerSetProvider(component));
        interstitialBuilder.addProvider(this.bannerProvider);
        this.interstitialSetProvider = interstitialBuilder.build();

        this.requestProvider = SingletonCache.wrap(BannerRequestFactory.create(this.interstitialSetProvider, this.deviceInfoProvider));
        this.eventProvider = EventListenerFactory.create(this.requestProvider, (ValueProvider) BackgroundExecutorFactory.create());
        this.trackerProvider = TrackerListenerFactory.create(this.adProvider, (ValueProvider) BackgroundExecutorFactory.create());
        this.trackerSetProvider = SingletonCache.wrap(TrackerSetFactory.create(this.settingsProvider, (ValueProvider) BackgroundExecutorFactory.create(), this.jsonProvider));

        // 6 single providers (click, impression, touch, report, event, tracker) and 3 collection
        // providers (two from the parent, plus trackerSetProvider).
        ProvidedSetBuilder listenerBuilder = ProvidedSet.builder(6, 3);
        listenerBuilder.addProvider(ParentComponent.clickListenerProvider(component));
        listenerBuilder.addProvider(ParentComponent.impressionListenerProvider(component));
        listenerBuilder.addCollectionProvider(ParentComponent.clickListenerSetProvider(component));
        listenerBuilder.addCollectionProvider(ParentComponent.extraClickListenerSetProvider(component));
        listenerBuilder.addProvider(this.touchProvider);
        listenerBuilder.addProvider(this.reportProvider);
        listenerBuilder.addProvider(this.eventProvider);
        listenerBuilder.addProvider(this.trackerProvider);
        listenerBuilder.addCollectionProvider(this.trackerSetProvider);
        this.listenerSetProvider = listenerBuilder.build();
        this.loaderMapProvider = SingletonCache.wrap(AdPlacementFactory.create(this.listenerSetProvider));
        // cacheMapProvider must exist before pixelSetProvider, rewardSetProvider and
        // eventTargetProvider, which all take it.
        this.cacheMapProvider = SingletonCache.wrap(CacheMapFactory.create(this.loaderMapProvider, this.deviceInfoProvider, AppComponent.uiExecutorProvider(component.appComponent), (ValueProvider) BackgroundExecutorFactory.create()));
        this.pixelSetProvider = PixelSetFactory.create(viewProvider, this.cacheMapProvider);

        this.policyProvider = DisplayPolicyFactory.create(viewProvider, ParentComponent.appContextProvider(component), ParentComponent.windowConfigProvider(component));
        this.placeholderProvider = PlaceholderFactory.create(viewProvider);
        this.collectorProvider = SingletonCache.wrap(EventCollectorFactory.create(this.policyProvider, ParentComponent.appContextProvider(component), AppComponent.viewConfigProvider(component.appComponent), this.placeholderProvider, UiHandlerFactory.create()));
        this.collectorSourceProvider = CollectorSourceFactory.create(viewProvider, this.collectorProvider, (ValueProvider) BackgroundExecutorFactory.create());

        // 5 single providers (render, fallback render, renderSource, adSource, collectorSource)
        // and 3 collection providers (two from the parent, plus pixelSetProvider).
        ProvidedSetBuilder collectorBuilder = ProvidedSet.builder(5, 3);
        collectorBuilder.addProvider(ParentComponent.renderListenerProvider(component));
        collectorBuilder.addCollectionProvider(ParentComponent.renderListenerSetProvider(component));
        collectorBuilder.addCollectionProvider(ParentComponent.extraRenderListenerSetProvider(component));
        collectorBuilder.addProvider(ParentComponent.fallbackRenderListenerProvider(component));
        collectorBuilder.addProvider(this.renderSourceProvider);
        collectorBuilder.addProvider(this.adSourceProvider);
        collectorBuilder.addCollectionProvider(this.pixelSetProvider);
        collectorBuilder.addProvider(this.collectorSourceProvider);
        this.collectorSetProvider = collectorBuilder.build();
        this.mediaProvider = SingletonCache.wrap(AdRendererFactory.create(this.collectorSetProvider));

        this.interactionSinkProvider = SingletonCache.wrap(InteractionSinkFactory.create(this.adInfoProvider, (ValueProvider) BackgroundExecutorFactory.create(), this.bidInfoProvider));
        this.clickSinkProvider = SingletonCache.wrap(ClickSinkFactory.create(this.adSlotProvider, AppComponent.backgroundExecutorProvider(component.appComponent)));
        this.impressionSinkProvider = ImpressionSinkFactory.create(this.adProvider, (ValueProvider) BackgroundExecutorFactory.create());
        // 5 single providers (two from the parent, plus the interaction, click and impression
        // sinks) and 2 collection providers from the parent.
        ProvidedSetBuilder sinkBuilder = ProvidedSet.builder(5, 2);
        sinkBuilder.addProvider(ParentComponent.interactionListenerProvider(component));
        sinkBuilder.addProvider(ParentComponent.adInteractionListenerProvider(component));
        sinkBuilder.addCollectionProvider(ParentComponent.interactionListenerSetProvider(component));
        sinkBuilder.addCollectionProvider(ParentComponent.extraInteractionListenerSetProvider(component));
        sinkBuilder.addProvider(this.interactionSinkProvider);
        sinkBuilder.addProvider(this.clickSinkProvider);
        sinkBuilder.addProvider(this.impressionSinkProvider);
        this.sinkSetProvider = sinkBuilder.build();
        this.bannerStateProvider = SingletonCache.wrap(SignalsAdapterFactory.create(this.sinkSetProvider));

        this.viewSinkProvider = SingletonCache.wrap(ViewSinkFactory.create(this.deviceInfoProvider, AppComponent.storageExecutorProvider(component.appComponent)));
        this.viewSinkSetProvider = ViewSinkListenerFactory.create(this.viewSinkProvider, (ValueProvider) BackgroundExecutorFactory.create());

        // 1 collection provider from the parent and 1 single provider (viewSinkSetProvider).
        ProvidedSetBuilder viewSinkBuilder = ProvidedSet.builder(1, 1);
        viewSinkBuilder.addCollectionProvider(ParentComponent.viewListenerSetProvider(component));
        viewSinkBuilder.addProvider(this.viewSinkSetProvider);
        this.viewSinkSet = viewSinkBuilder.build();
        this.sessionProvider = SingletonCache.wrap(AdSettingsFactory.create(this.viewSinkSet));
        this.mediaListProvider = SingletonCache.wrap(MediaListListenerFactory.create(this.requestModule, this.adRequestProvider));

        this.thumbnailProvider = ThumbnailListenerFactory.createListener(this.adProvider, (ValueProvider) BackgroundExecutorFactory.create());

        this.requestDetailProvider = SingletonCache.wrap(RequestDetailFactory.create(ParentComponent.appContextProvider(component), this.scheduleProvider, this.deviceInfoProvider, AppComponent.versionInfoProvider(component.appComponent), UiHandlerFactory.create()));
        this.reqStoreProvider = RequestStoreListenerFactory.create(viewProvider, this.requestDetailProvider);

        this.urlProvider = UrlListenerFactory.create(viewProvider, ParentComponent.contextProvider(component), AppComponent.versionInfoProvider(component.appComponent), this.deviceInfoProvider, ParentComponent.windowConfigProvider(component));

        // 8 single providers (four from the parent, plus mediaList, thumbnail, reqStore and url)
        // and 3 collection providers, all from the parent.
        ProvidedSetBuilder networkBuilder = ProvidedSet.builder(8, 3);
        networkBuilder.addProvider(ParentComponent.loadListenerProvider(component));
        networkBuilder.addProvider(ParentComponent.loadTrackerProvider(component));
        networkBuilder.addProvider(ParentComponent.loadReporterProvider(component));
        networkBuilder.addCollectionProvider(ParentComponent.loadListenerSetProvider(component));
        networkBuilder.addCollectionProvider(ParentComponent.extraLoadListenerSetProvider(component));
        networkBuilder.addCollectionProvider(ParentComponent.moduleLoadListenerSetProvider(component));
        networkBuilder.addProvider(ParentComponent.loadLoggerProvider(component));
        networkBuilder.addProvider(this.mediaListProvider);
        networkBuilder.addProvider(this.thumbnailProvider);
        networkBuilder.addProvider(this.reqStoreProvider);
        networkBuilder.addProvider(this.urlProvider);
        this.urlSetProvider = networkBuilder.build();
        this.networkProvider = SingletonCache.wrap(NetworkMonitorFactory.create(this.urlSetProvider));

        // networkAdapterProvider depends on mediaProvider, so it can only be built after the
        // collector set.
        this.networkAdapterProvider = SingletonCache.wrap(NetworkAdapterFactory.create(this.mediaProvider));
        this.videoProvider = VideoListenerFactory.create(this.requestModule, this.networkAdapterProvider);
        this.videoSourceProvider = SingletonCache.wrap(VideoSourceListenerFactory.create(this.adSlotProvider, AppComponent.backgroundExecutorProvider(component.appComponent)));
        this.videoSetProvider = SingletonCache.wrap(VideoSetFactory.create(this.settingsProvider, (ValueProvider) BackgroundExecutorFactory.create(), this.jsonProvider));
        this.playerProvider = PlayerListenerFactory.create(viewProvider, this.requestDetailProvider);
        // 3 single providers (video, videoSource, player) and 2 collection providers (one from the
        // parent, plus videoSetProvider).
        ProvidedSetBuilder playerBuilder = ProvidedSet.builder(3, 2);
        playerBuilder.addCollectionProvider(ParentComponent.videoListenerSetProvider(component));
        playerBuilder.addProvider(this.videoProvider);
        playerBuilder.addProvider(this.videoSourceProvider);
        playerBuilder.addCollectionProvider(this.videoSetProvider);
        playerBuilder.addProvider(this.playerProvider);
        this.playerSetProvider = playerBuilder.build();
        this.bidProvider = SingletonCache.wrap(AdLifecycleMonitorFactory.create(this.playerSetProvider));

        // A single collection provider from the parent and no single providers.
        ProvidedSetBuilder bidBuilder = ProvidedSet.builder(0, 1);
        bidBuilder.addCollectionProvider(ParentComponent.appEventListenerSetProvider(component));
        this.bidSetProvider = bidBuilder.build();
        this.consentProvider = SingletonCache.wrap(ConsentMonitorFactory.create(this.bidSetProvider));
        this.rewardProvider = SingletonCache.wrap(RewardListenerFactory.create(this.adInfoProvider, (ValueProvider) BackgroundExecutorFactory.create(), this.bidInfoProvider));
        this.rewardSetProvider = RewardSetFactory.create(viewProvider, this.cacheMapProvider);
        // 1 single provider (rewardProvider) and 1 collection provider (rewardSetProvider).
        ProvidedSetBuilder rewardBuilder = ProvidedSet.builder(1, 1);
        rewardBuilder.addProvider(this.rewardProvider);
        rewardBuilder.addCollectionProvider(this.rewardSetProvider);
        this.rewardSetSource = rewardBuilder.build();
        this.validationProvider = SingletonCache.wrap(RewardMonitorFactory.create(this.rewardSetSource));

        this.validatorProvider = SingletonCache.wrap(ValidatorListenerFactory.create(this.adSlotProvider, AppComponent.backgroundExecutorProvider(component.appComponent)));
        this.validatorListProvider = ValidatorListListenerFactory.create(this.adProvider, (ValueProvider) BackgroundExecutorFactory.create());
        this.eventTargetProvider = EventTargetSetFactory.create(viewProvider, this.cacheMapProvider);
        // 2 single providers (validator, validatorList) and 2 collection providers (one from the
        // parent, plus eventTargetProvider).
        ProvidedSetBuilder eventTargetBuilder = ProvidedSet.builder(2, 2);
        eventTargetBuilder.addCollectionProvider(ParentComponent.validationListenerSetProvider(component));
        eventTargetBuilder.addProvider(this.validatorProvider);
        eventTargetBuilder.addProvider(this.validatorListProvider);
        eventTargetBuilder.addCollectionProvider(this.eventTargetProvider);
        this.targetSetProvider = eventTargetBuilder.build();
        // targetProvider is not wrapped in SingletonCache.wrap like its neighbours.
        // cookieStoreSource below takes it as its first argument.
        this.targetProvider = ValidationMonitorFactory.create(this.targetSetProvider);

        this.cookieProvider = SingletonCache.wrap(CookieListenerFactory.create(this.adInfoProvider, (ValueProvider) BackgroundExecutorFactory.create(), this.bidInfoProvider));
        // 1 single provider (cookieProvider) and no collection providers.
        ProvidedSetBuilder cookieBuilder = ProvidedSet.builder(1, 0);
        cookieBuilder.addProvider(this.cookieProvider);
        this.cookieSetProvider = cookieBuilder.build();
        this.cookieStoreSource = SingletonCache.wrap(CookieMonitorFactory.create(this.targetProvider, (ProvidedSet) this.cookieSetProvider, (ValueProvider) BackgroundExecutorFactory.create()));

        this.adResponseProvider = SingletonCache.wrap(ResponseListenerSourceFactory.create(this.adConfigProvider));
        this.responseSetProvider = ResponseSetFactory.create(this.adResponseProvider);
        // A single collection provider (responseSetProvider) and no single providers.
        ProvidedSetBuilder adResponseBuilder = ProvidedSet.builder(0, 1);
        adResponseBuilder.addCollectionProvider(this.responseSetProvider);
        this.responseListProvider = adResponseBuilder.build();
        this.responseStoreProvider = SingletonCache.wrap(ResponseMonitorFactory.create(this.responseListProvider));
        // Takes bidProvider, built in the video section above, so this line must stay after it.
        this.responseProvider = SingletonCache.wrap(RecordingMonitorFactory.create(this.bidProvider, this.responseStoreProvider));

        this.interceptorSetProvider = SingletonCache.wrap(InterceptorSetFactory.create(this.settingsProvider, (ValueProvider) BackgroundExecutorFactory.create(), this.jsonProvider));
        // No single providers and 2 collection providers: one from the parent, plus
        // interceptorSetProvider.
        ProvidedSetBuilder interceptorBuilder = ProvidedSet.builder(0, 2);
        interceptorBuilder.addCollectionProvider(ParentComponent.interceptorSetProvider(component));
        interceptorBuilder.addCollectionProvider(this.interceptorSetProvider);
        this.interceptorListProvider = interceptorBuilder.build();
        this.interceptorProvider = SingletonCache.wrap(InterceptorChainFactory.create(ParentComponent.contextProvider(component), this.interceptorListProvider, this.deviceInfoProvider));
        this.mapperProvider = SingletonCache.wrap(ResultMapperFactory.create(this.queueStore, ParentComponent.contextProvider(component), AppComponent.versionInfoProvider(component.appComponent), this.deviceInfoProvider, AppComponent.reportingProvider(component.appComponent)));
        this.mapperListProvider = SingletonCache.wrap(MapperListFactory.create(this.bufferCache, ParentComponent.contextProvider(component), this.mapperProvider));

        this.rendererProvider = RendererListenerFactory.create(viewProvider, AppComponent.backgroundExecutorProvider(component.appComponent));
        // 1 collection provider from the parent and 1 single provider (rendererProvider).
        ProvidedSetBuilder rendererBuilder = ProvidedSet.builder(1, 1);
        rendererBuilder.addCollectionProvider(ParentComponent.rendererListenerSetProvider(component));
        rendererBuilder.addProvider(this.rendererProvider);
        this.rendererSetProvider = rendererBuilder.build();
        this.rendererStoreProvider = SingletonCache.wrap(RendererMonitorFactory.create(this.rendererSetProvider));

        // Assigned last because it takes providers from nearly every section above: bannerState,
        // media, bid, interceptor, settings, mapperList, adConfig, mapper and rendererStore.
        this.reporterProvider = SingletonCache.wrap(StatsReporterFactory.create(this.bannerStateProvider, this.mediaProvider, ParentComponent.statsConfigProvider(component), this.bidProvider, ParentComponent.sessionStateProvider(component), AppComponent.backgroundExecutorProvider(component.appComponent), this.interceptorProvider, this.settingsProvider, this.mapperListProvider, this.adConfigProvider, this.mapperProvider, AppComponent.eventLoggerProvider(component.appComponent), this.rendererStoreProvider, AppComponent.clockProvider(component.appComponent), AppComponent.storageExecutorProvider(component.appComponent), AppComponent.appSettingsProvider(component.appComponent), AppComponent.requestTimeoutProvider(component.appComponent)));
    }

    /**
     * The marker argument is ignored; this overload only delegates.
     */
    public AdComponentImpl(ParentComponent component, AppInfoModule appInfoSource, ViewModule viewProvider, ComponentMarker marker) {
        this(component, appInfoSource, viewProvider);
    }

    @Override
    public final AdConfig getAdConfig() {
        return this.adConfigProvider.get();
    }

    @Override
    public final AdRenderer getAdRenderer() {
        return this.mediaProvider.get();
    }

    @Override
    public final SignalsAdapter getSignalsAdapter() {
        return this.bannerStateProvider.get();
    }

    @Override
    public final AdPlacement getAdPlacement() {
        return this.loaderMapProvider.get();
    }

    @Override
    public final AdSettings getAdSettings() {
        return this.sessionProvider.get();
    }

    /**
     * Every call re-reads each provider. createSharedRequest passes the same nine values in the
     * same order and differs only in the handle type it builds.
     */
    @Override
    public final AdRequestHandle createAdRequest() {
        return new AdRequestHandle(
                this.bannerStateProvider.get(),
                this.loaderMapProvider.get(),
                this.mediaProvider.get(),
                this.networkProvider.get(),
                ((SessionState) ParentComponent.sessionStateProvider(this.component).get()),
                this.bidProvider.get(),
                this.consentProvider.get(),
                this.validationProvider.get(),
                this.cookieStoreSource.get());
    }

    @Override
    public final SharedAdRequestHandle createSharedRequest() {
        return new SharedAdRequestHandle(
                this.bannerStateProvider.get(),
                this.loaderMapProvider.get(),
                this.mediaProvider.get(),
                this.networkProvider.get(),
                ((SessionState) ParentComponent.sessionStateProvider(this.component).get()),
                this.bidProvider.get(),
                this.consentProvider.get(),
                this.validationProvider.get(),
                this.cookieStoreSource.get());
    }

    @Override
    public final StatsReporter getStatsProvider() {
        return this.reporterProvider.get();
    }

    @Override
    public final RecordingMonitor getRecordingProvider() {
        return this.responseProvider.get();
    }

    @Override
    public final AdInfoHolder createAdInfoProvider() {
        // Storage and device info are read here through the factories' static provide calls on
        // appInfoSource, not through storageProvider or deviceInfoProvider.
        AdStorage storage = StorageFactory.provide(this.appInfoSource);
        DeviceInfo deviceInfo = DeviceInfoFactory.provide(this.appInfoSource);
        AdConfig adConfig = this.adConfigProvider.get();
        NetworkMonitor network = this.networkProvider.get();
        SettingsSnapshot adSettings = ParentComponent.settingsSource(this.component).snapshot();
        AppInfo appInfo = new AppInfo(
                DeviceInfoFactory.provide(this.appInfoSource),
                AppIdFactory.provide(this.appInfoSource),
                (AppIdentity) ParentComponent.appIdentityProvider(this.component).get());
        AdSlot adSlot = this.adSlotProvider.get();
        AdInfoBundle adInfo = new AdInfoBundle(storage, deviceInfo, adConfig, network, adSettings, appInfo, adSlot);
        Context context = (Context) ParentComponent.contextProvider(this.component).get();
        Schedule schedule = this.viewProvider.provideSchedule();

        // Capacity 2 matches the two sinks added next.
        FixedCollectionBuilder sinks = FixedList.builderWithCapacity(2);
        sinks.add(CacheMapSinkFactory.create(this.viewProvider, this.cacheMapProvider.get()));
        sinks.append(CollectorSinkFactory.create(this.viewProvider, this.collectorProvider.get()));
        FixedList extraSinks = ((FixedListBuilder) sinks).build();

        // The scheduled executor is taken from the app component at call time, not from a field of
        // this component.
        return AdInfoHolderFactory.create(adInfo, context, schedule, new SinkGroup(extraSinks), ConsentFactory.create(this.viewProvider), this.networkAdapterProvider.get(), (ScheduledRunner) AppComponent.scheduledExecutorProvider(this.component.appComponent).get(), this.cookieStoreSource.get());
    }

    @Override
    public final AdLifecycleMonitor getAdProvider() {
        return this.bidProvider.get();
    }
}
