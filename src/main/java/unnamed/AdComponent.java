/*
 * Builds the dependency graph for loading ads and hands out ready-made parts of it. The
 * constructor creates one Provider per dependency from the modules it receives and from accessor
 * sources on the parent AppModule, wiring each provider to providers made before it, so the field
 * assignments must stay in the order written. Fourteen providers are assigned inside the argument
 * lists of others, and some are also captured as typed locals through casts for factories that
 * take concrete types. adLoader() builds a second, hand-made copy of much of the same graph,
 * calling static provide methods and get() on the fields, and its signal producer order matches
 * the constructor's producer set. The static accessors expose single provider fields to callers
 * that hold an AdComponent, and newRequestComponent hands this component to each new
 * AdRequestComponent.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazn;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every Provider field below is set exactly once, in the constructor, and read by later
 * constructor steps, by adLoader() or by the static accessors.
 */
public final class AdComponent extends ComponentBase {

    /**
     * The same AppModule that is passed to super; all AppModule.getXSource calls in this class
     * read from it.
     */
    public final AppModule parentComponent;
    /**
     * Modules kept as fields so that adLoader(), context(), adConfig() and requestId() can call
     * the factories' static provide methods with them after construction.
     */
    public final ContextModule contextModule;
    public final ThreadModule threadModule;
    public final ClockModule clockModule;
    public final StorageModule storageModule;
    public final BillingModule billingModule;
    public final NetworkModule networkModule;
    public final CacheModule cacheModule;
    public final ExecutorModule executorModule;

    /**
     * Context provider built from threadModule and the app's context source; many signal producers
     * and listener factories take it.
     */
    public Provider<Context> contextProvider;
    public Provider<SettingsData> settingsProvider;
    /**
     * Assigned inside the argument list for adListenersProvider; the request signal producer and
     * adLoader() read it later.
     */
    public Provider<EventSink> eventSinkProvider;
    public Provider<ListenerProvider<AdListener>> adListenersProvider;
    public Provider<String> packageNameProvider;
    public Provider<String> sessionIdProvider;
    public Provider<RequestParameters> requestParametersProvider;
    public Provider<StorageModule> storageModuleProvider;
    public Provider<CookieStore> cookieProvider;
    public Provider<ListenerProvider<AdListener>> adLoaderProvider;
    public Provider<ConfigData> configProvider;
    public Provider<EventBus> eventBusProvider;
    /**
     * Holds a TimeSource provider built from sessionIdProvider, not a log set; the location and ad
     * settings providers read it.
     */
    public Provider<TimeSource> getLogSetProvider;
    public Provider<LocationData> locationProvider;
    public Provider<ListenerProvider<AdListener>> eventBusListenerProvider;
    public Provider<ReportingConfig> reportingConfigProvider;
    /**
     * Ad listener set built from cacheModule with the reporting config and a background executor.
     */
    public Provider<Set<ListenerProvider<AdListener>>> signalSetProvider;
    public Provider<Set<ListenerProvider<AdListener>>> executorAdListenersProvider;

    public Provider<SignalSource> getAnalyticsSetProvider;
    public Provider<SignalSource> getDebugSetProvider;

    /**
     * Two-entry map from SignalType to a signal source provider, given to SignalFactoryCreator.
     */
    public Provider<Map<SignalType, SignalSource>> getEventLoggerProvider;
    public Provider<SignalFactory> getSensorProvider;
    public Provider<Set<ListenerProvider<AdWebView>>> signalWebViewListenersProvider;
    /**
     * Raw Provider holding the one-element ProviderSet of request handlers; the constructor casts
     * it back to ProviderSet for AdRequestDataFactory.
     */
    public Provider eventSetProvider;
    public Provider<AdRequestData> getContextProvider;

    /**
     * Raw Provider holding the one-element set of settings handlers that AdSettingsFactory takes.
     */
    public Provider builderProvider;
    public Provider<AdSettings> adSettingsProvider;
    public Provider<ListenerProvider<AdWebView>> adWebViewProvider;
    public Provider<Set<ListenerProvider<AdWebView>>> adWebViewSetProvider;
    public Provider<OfflineStore> offlineStoreProvider;
    public Provider<OfflineListener> offlineListenerProvider;
    public Provider<ListenerProvider<AdWebView>> getGestureSetProvider;
    public Provider<Set<ListenerProvider<AdWebView>>> getVisibilityListenerSetProvider;
    /**
     * Raw Provider for the registry built over the combined web-view listener set;
     * adFormatProvider depends on it.
     */
    public Provider getVisibilityProvider;
    public Provider<AdFormat> adFormatProvider;

    public Provider<Context> appContextProvider;
    public Provider<ApplicationInfo> appInfoProvider;
    public Provider<PackageInfo> getTouchProvider;
    /**
     * Future string built from the ad format and application context; adLoader() wraps it with
     * CachedProvider.lazy instead of calling get().
     */
    public Provider<FutureValue<String>> futureIdProvider;
    public Provider<AdConfig> adConfigProvider;
    public Provider<WebSettings> getTokenProvider;
    public Provider<DataSource> dataProvider;
    /**
     * Request state derived from the flags source and dataProvider; the request id, request signal
     * and every request-side listener factory read it.
     */
    public Provider<RequestState> requestStateProvider;
    public Provider<String> requestIdProvider;
    public Provider<RequestSignalProducer> requestSignalProvider;
    public Provider<SettingsSignalProducer> settingsSignalProvider;
    public Provider<WebSettingsSignalProducer> webSettingsSignalProvider;
    /**
     * Set holding the single client name from ClientNameFactory; both the client-names and
     * name-list producers take it.
     */
    public Provider<Set<String>> clientNamesProvider;
    public Provider<ClientNamesSignalProducer> clientNamesSignalProvider;
    public Provider<NetworkSignalProducer> networkSignalProvider;
    public Provider<ContextSignalProducer> contextSignalProvider;
    /**
     * Raw Provider for the name-list signal producer, which reads clientNamesProvider.
     */
    public Provider nameListSignalProvider;
    public Provider<Bundle> extrasProvider;
    public Provider<ExtrasSignalProducer> extrasSignalProvider;
    public Provider<DeviceSignalProducer> deviceSignalProvider;
    public Provider<AppSignalProducer> appSignalProvider;
    public Provider<StorageSignalProducer> storageSignalProvider;
    public Provider<VersionSignalProducer> versionSignalProvider;
    public Provider<DisplaySignalProducer> displaySignalProvider;
    public Provider<FutureValue<String>> cachedIdProvider;
    public Provider<CachedIdSignalProducer> cachedIdSignalProvider;
    public Provider<SdkSignalProducer> sdkSignalProvider;
    public Provider<MemorySignalProducer> memorySignalProvider;
    public Provider<TimeSignalProducer> timeSignalProvider;
    public Provider<ClientSignalProducer> clientSignalProvider;
    public Provider<StateSignalProducer> stateSignalProvider;
    public Provider<PreferencesSignalProducer> preferencesSignalProvider;
    public Provider<SettingsSnapshotSignalProducer> settingsSnapshotSignalProvider;
    public Provider<NetworkState> networkStateProvider;
    public Provider<LocationSignalProducer> locationSignalProvider;
    public Provider<AudioSignalProducer> audioSignalProvider;
    public Provider<BillingModule> billingModuleProvider;
    public Provider<BillingSignalProducer> billingSignalProvider;
    public Provider<SessionSignalProducer> sessionSignalProvider;
    public Provider<AttestationSignalProducer> attestationSignalProvider;
    /**
     * The 28 producer providers whose results the signal collector gathers.
     */
    public Provider<Set<SignalProducer<? extends SignalResult<Bundle>>>> signalProducersProvider;
    public Provider<SignalCollector<Bundle>> signalCollectorProvider;
    public Provider<RequestEnvironment> requestEnvironmentProvider;
    public Provider<OfflineDatabase> offlineDatabaseProvider;
    public Provider<OfflineDatabaseHelper> offlineDatabaseHelperProvider;
    public Provider<OfflineSender> offlineSenderProvider;
    public Provider<OfflineManager> offlineManagerProvider;
    public Provider<ListenerProvider<AdListener>> offlineAdListenerProvider;
    public Provider<Set<ListenerProvider<AdListener>>> adListenerSetProvider;
    public Provider<AdEventEmitter> adEventEmitterProvider;
    public Provider<ContentUrlOptOutSetting> contentUrlOptOutProvider;
    public Provider<RendererConfig> rendererConfigProvider;
    public Provider<RenderTracker> renderTrackerProvider;
    public Provider<RendererCoordinator> rendererCoordinatorProvider;
    public Provider<RequestOptions> requestOptionsProvider;
    public Provider<AdLoadTracker> adLoadTrackerProvider;
    /**
     * Wraps this component itself so the first-party renderer factory can reach it.
     */
    public Provider<ComponentBase> componentProvider;
    public Provider<RequestQueue> requestQueueProvider;
    public Provider<DeviceState> deviceStateProvider;
    public Provider<RequestBuilder> requestBuilderProvider;
    public Provider<FirstPartyRenderer> firstPartyRendererProvider;

    /**
     * Map from renderer name to renderer provider, with one entry; the interstitial data provider
     * is built from it.
     */
    public Provider<Map<String, RendererHolder<AdPayload>>> rendererMapProvider;
    public Provider<InterstitialData<AdPayload>> interstitialDataProvider;
    public Provider<ListenerProvider<IntentData>> cookieIntentListenerProvider;

    /**
     * One-element set holding the cookie intent listener; frameDataProvider is built from it.
     */
    public Provider<Set<ListenerProvider<IntentData>>> intentListenersProvider;
    public Provider<FrameData> frameDataProvider;
    public Provider<ImageData> imageDataProvider;
    public Provider<UrlData> urlDataProvider;

    public Provider<UrlCache> urlCacheProvider;
    public Provider<AdView> adViewProvider;
    public Provider<ListenerProvider<AdNotifier>> cookieNotifierProvider;
    public Provider<ReportData> reportDataProvider;

    public Provider<ListenerProvider<AdNotifier>> reportNotifierProvider;
    public Provider<ListenerProvider<AdNotifier>> eventBusNotifierProvider;
    /**
     * Raw Provider for the client notifier's source, built from the context and the app's client
     * source.
     */
    public Provider clientNotifierSourceProvider;
    public Provider<ListenerProvider<AdNotifier>> clientNotifierProvider;

    /**
     * The listener fields from here on come in kinds named request, cookie, event bus, offline,
     * cache and executor; the request ones take networkModule and requestStateProvider, the cookie
     * ones cookieProvider, and the cache ones reportingConfigProvider.
     */
    public Provider<Set<ListenerProvider<PingListener>>> cachePingListenersProvider;
    public Provider<Set<ListenerProvider<PingListener>>> executorPingListenersProvider;
    public Provider<ListenerProvider<TouchListener>> requestTouchListenerProvider;
    public Provider<Set<ListenerProvider<TouchListener>>> cacheTouchListenersProvider;
    public Provider<Set<ListenerProvider<TouchListener>>> executorTouchListenersProvider;
    public Provider<ListenerProvider<VisibilityListener>> requestVisibilityListenerProvider;
    public Provider<ListenerProvider<VisibilityListener>> cookieVisibilityListenerProvider;
    public Provider<Set<ListenerProvider<VisibilityListener>>> cacheVisibilityListenersProvider;
    public Provider<Set<ListenerProvider<VisibilityListener>>> executorVisibilityListenersProvider;
    public Provider<Set<ListenerProvider<GestureListener>>> executorGestureListenersProvider;
    public Provider<ListenerProvider<TokenListener>> requestTokenListenerProvider;
    public Provider<ListenerProvider<TokenListener>> cookieTokenListenerProvider;
    public Provider<Set<ListenerProvider<TokenListener>>> cacheTokenListenersProvider;
    public Provider<Set<ListenerProvider<TokenListener>>> executorTokenListenersProvider;
    public Provider<Set<ListenerProvider<EventSource>>> executorEventSourcesProvider;
    public Provider<ListenerProvider<BridgeListener>> requestBridgeListenerProvider;
    public Provider<ListenerProvider<BridgeListener>> cookieBridgeListenerProvider;
    public Provider<ListenerProvider<BridgeListener>> eventBusBridgeListenerProvider;
    public Provider<Set<ListenerProvider<BridgeListener>>> cacheBridgeListenersProvider;

    public Provider<Set<ListenerProvider<BridgeListener>>> executorBridgeListenersProvider;
    public Provider<Set<ListenerProvider<BridgeListener>>> executorSecondaryBridgeListenersProvider;
    public Provider<ListenerProvider<BridgeListener>> offlineBridgeListenerProvider;
    public Provider<Set<ListenerProvider<SensorListener>>> cacheSensorListenersProvider;

    public Provider<Set<ListenerProvider<SensorListener>>> executorSensorListenersProvider;
    /**
     * Union of the cache and executor sensor listener sets, with no individual entries.
     */
    public Provider<Set<ListenerProvider<SensorListener>>> sensorListenersProvider;
    public Provider<SensorData> sensorDataProvider;
    public Provider<Set<ListenerProvider<CrashListener>>> executorCrashListenersProvider;
    public Provider<Set<ListenerProvider<MetricListener.Entry>>> executorMetricListenersProvider;
    public Provider<Set<ListenerProvider<LogListener>>> executorLogListenersProvider;
    public Provider<Set<ListenerProvider<AdListenerItem>>> executorAdListenerItemsProvider;
    public Provider<Set<ListenerProvider<AdListenerItem>>> adListenerItemsProvider;
    /**
     * Event logger built over the executor ad listener items only.
     */
    public Provider<EventLogger> eventLoggerProvider;
    public Provider<Set<ListenerProvider<AnalyticsListener>>> executorAnalyticsListenersProvider;
    public Provider<Set<ListenerProvider<DebugListener>>> executorDebugListenersProvider;

    /**
     * Wires every provider in dependency order, so a provider read before its own assignment would
     * be passed as null to the factory that needs it.
     */
    public AdComponent(
            final AppModule appModule,
            final NetworkModule networkModule,
            final ListenerSource listenerSource,
            final ReportModule reportModule,
            final CacheModule cacheModule,
            final ExecutorModule executorModule,
            final ContextModule contextModule,
            final ThreadModule threadModule,
            final ClockModule clockModule,
            final StorageModule storageModule,
            final BillingModule billingModule) {
        // The base class receives the same AppModule that parentComponent stores.
        super(appModule);

        this.parentComponent = appModule;
        this.contextModule = contextModule;
        this.threadModule = threadModule;
        this.clockModule = clockModule;
        this.storageModule = storageModule;
        this.billingModule = billingModule;
        this.networkModule = networkModule;
        this.cacheModule = cacheModule;
        this.executorModule = executorModule;

        // Built first because the settings, sink, package name, app context and many signal
        // providers take it.
        this.contextProvider =
                ContextProviders.provider(
                        threadModule, AppModule.getContextSource(appModule));

        // The assignment inside the cast both stores the field and keeps a local of type
        // SettingsProviders for the SignalSets.create call below; if SettingsProviders.create
        // returned another Provider type, the cast would throw ClassCastException.
        SettingsProviders settingsFactory = (SettingsProviders) (this.settingsProvider =
                SettingsProviders.create(
                        threadModule, AppModule.getSettingsSource(appModule)));

        // Java evaluates the arguments before the call, so eventSinkProvider is assigned before
        // adListenersProvider, and both fields hold their values once this statement ends.
        this.adListenersProvider =
                ListenerProviders.create(listenerSource,
                        this.eventSinkProvider = CachedProvider.of(
                                SignalSets.create(this.contextProvider, settingsFactory)));

        // Package name derived from the context provider; requestParametersProvider and
        // requestEnvironmentProvider read the same provider.
        this.packageNameProvider =
                AppIdProviders.create(this.contextProvider);

        // One session id provider shared by request parameters, the time source, the request
        // environment and the session signal producer.
        this.sessionIdProvider =
                CachedProvider.of(SessionIdFactory.create());

        // Request parameters combine the context source, package name, version info, system info
        // and session id, so sessionIdProvider must be assigned first.
        this.requestParametersProvider =
                CachedProvider.of(RequestParametersFactory.create(AppModule.getContextSource(appModule),
                        this.packageNameProvider, AppModule.getVersionInfoSource(appModule), SystemInfo.create(),
                        this.sessionIdProvider));

        // Wraps the storageModule instance as a provider; the typed local goes to
        // CookieStoreFactory, and the field goes to the storage signal producer.
        ValueFactory storageFactory = (ValueFactory) (this.storageModuleProvider = InstanceProviders.from(storageModule));

        // cookieProvider is assigned inside this statement and reused later by the cookie intent,
        // notifier, visibility, token and bridge listener factories, so they all share this one
        // provider object.
        this.adLoaderProvider =
                CachedProvider.of(CookieListenerFactory.create(
                        this.cookieProvider = CachedProvider.of(
                                CookieStoreFactory.create(this.requestParametersProvider, storageFactory)),
                        (Provider) BackgroundExecutors.provider()));

        // configProvider is assigned inline from the network source and settings, and the event
        // bus takes the network source a second time as its own input.
        this.eventBusProvider =
                CachedProvider.of(EventBusFactory.create(
                        this.configProvider = CachedProvider.of(
                                ConfigDataFactory.create(AppModule.getNetworkSource(appModule), this.settingsProvider)),
                        AppModule.getNetworkSource(appModule)));

        // The time source is assigned inline from sessionIdProvider before the location data that
        // uses it, together with the app cookie source and settings.
        this.locationProvider =
                CachedProvider.of(LocationDataFactory.create(
                        this.getLogSetProvider = CachedProvider.of(TimeSourceFactory.create(this.sessionIdProvider)),
                        AppModule.getCookieSource(appModule), this.settingsProvider));

        // Event bus, background executor and location provider form the same three inputs that the
        // event bus notifier and the event bus bridge listener take further down.
        this.eventBusListenerProvider =
                CachedProvider.of(EventBusListenerFactory.create(this.eventBusProvider,
                        BackgroundExecutors.provider(), this.locationProvider));

        // reportingConfigProvider is assigned inline here and reused by each of the other cache
        // listener factories: web view, ping, touch, visibility, token, bridge and sensor.
        this.signalSetProvider =
                CacheAdListenersFactory.create(cacheModule,
                        this.reportingConfigProvider = CachedProvider.of(ReportingConfigFactory.create(
                                AppModule.getReportingSource(appModule), AppModule.getReportingConfigSource(appModule))),
                        (Provider) BackgroundExecutors.provider());

        this.executorAdListenersProvider = ExecutorAdListenersFactory.create(executorModule);

        // Each source is wrapped in CachedProvider.of before it goes into the map.
        this.getAnalyticsSetProvider = CachedProvider.of(SignalsSourceFactory.create());
        this.getDebugSetProvider = CachedProvider.of(RendererSourceFactory.create());

        // The builder is sized 2, matching the two put calls that follow.
        ProviderMapBuilder sourceMapBuilder = ProviderMap.builder(2);
        sourceMapBuilder.put(SignalType.SIGNALS, this.getAnalyticsSetProvider);
        sourceMapBuilder.put(SignalType.RENDERER, this.getDebugSetProvider);
        // Stores the built map and keeps a ProviderMap-typed local for SignalFactoryCreator.
        ProviderMap sourceMap = (ProviderMap) (this.getEventLoggerProvider = sourceMapBuilder.build());

        this.getSensorProvider = SignalFactoryCreator.create(this.requestParametersProvider, sourceMap);
        this.signalWebViewListenersProvider =
                CachedProvider.of(SignalWebViewListenersFactory.create(
                        (Provider) BackgroundExecutors.provider(), this.getSensorProvider));

        // ProviderSet.builder takes two sizes given up front; here, as in every builder in this
        // class, they equal the number of add calls and addAll calls that follow, so the two must
        // change together.
        ProviderSetBuilder requestHandlersBuilder = ProviderSet.builder(1, 0);
        requestHandlersBuilder.add(AdRequestHandlerFactory.create());
        ProviderSet requestHandlers = (ProviderSet) (this.eventSetProvider = requestHandlersBuilder.build());

        // Request data combines config, the request handler set and the flags source.
        this.getContextProvider =
                CachedProvider.of(AdRequestDataFactory.create(this.configProvider, requestHandlers,
                        AppModule.getFlagsSource(appModule)));

        // The settings handler set is stored in builderProvider inline and paired with the time
        // source.
        ProviderSetBuilder settingsHandlersBuilder = ProviderSet.builder(1, 0);
        settingsHandlersBuilder.add(AdSettingsHandlerFactory.create());
        this.adSettingsProvider =
                CachedProvider.of(AdSettingsFactory.create(this.builderProvider = settingsHandlersBuilder.build(),
                        this.getLogSetProvider));

        // Web-view listener built over the request data and ad settings; both must be assigned
        // before this statement.
        this.adWebViewProvider =
                CachedProvider.of(AdRequestWebViewListenerFactory.create(this.getContextProvider,
                        (Provider) BackgroundExecutors.provider(), this.adSettingsProvider));

        this.adWebViewSetProvider =
                CacheWebViewListenersFactory.create(cacheModule, this.reportingConfigProvider,
                        (Provider) BackgroundExecutors.provider());

        // The offline store, offline listener and offline web-view listener are created innermost
        // first; offlineStoreProvider is reused later by the offline sender and the ad view
        // provider.
        this.getGestureSetProvider =
                CachedProvider.of(OfflineWebViewListenerFactory.create(
                        this.offlineListenerProvider = OfflineListenerFactory.create(
                                this.offlineStoreProvider = CachedProvider.of(OfflineStoreFactory.create())),
                        (Provider) BackgroundExecutors.provider()));

        // Sized for two single providers and two sets; the add and addAll calls alternate in the
        // order the entries are listed.
        ProviderSetBuilder webViewListenersBuilder = ProviderSet.builder(2, 2);
        webViewListenersBuilder.addAll(this.signalWebViewListenersProvider);
        webViewListenersBuilder.add(this.adWebViewProvider);
        webViewListenersBuilder.addAll(this.adWebViewSetProvider);
        webViewListenersBuilder.add(this.getGestureSetProvider);
        // The combined web-view listener set is stored inline and wrapped in a registry provider.
        this.getVisibilityProvider =
                WebViewListenerRegistryFactory.create(this.getVisibilityListenerSetProvider = webViewListenersBuilder.build());

        // The ad format needs the registry and the scheduled executor source; futureIdProvider,
        // requestEnvironmentProvider and adLoader() read it.
        this.adFormatProvider =
                CachedProvider.of(AdFormatFactory.create(BackgroundExecutors.provider(),
                        AppModule.getScheduledExecutorSource(appModule), this.getVisibilityProvider));

        // appContextProvider is assigned inline from contextModule and contextProvider, and the
        // ApplicationInfo provider built on it is kept as a typed local for PackageInfoFactory.
        AppInfoFactory appInfoFactory = (AppInfoFactory) (this.appInfoProvider = AppInfoFactory.create(
                this.appContextProvider = CachedProvider.of(AppContextFactory.create(contextModule, this.contextProvider))));
        // Holds PackageInfo despite its name; the app signal producer and the request environment
        // read it.
        this.getTouchProvider = CachedProvider.of(PackageInfoFactory.create(this.appContextProvider, appInfoFactory));
        this.futureIdProvider = CachedProvider.of(FutureIdFactory.create(this.adFormatProvider, this.appContextProvider));
        // Not wrapped in CachedProvider.of, unlike most neighbours; it takes threadModule and the
        // settings source just as adConfig() does.
        this.adConfigProvider = AdConfigFactory.create(threadModule, AppModule.getSettingsSource(appModule));
        // The WebSettings provider that most signal producers, the ad view and the report data
        // take.
        this.getTokenProvider = WebSettingsFactory.create(contextModule);
        this.dataProvider =
                CachedProvider.of(DataSourceFactory.create(AppModule.getFlagsSource(appModule), this.settingsProvider,
                        this.getTokenProvider));

        // Arguments are evaluated left to right, so requestStateProvider is assigned inside the
        // first argument before the third argument reads it. Example: the state comes from flags
        // and dataProvider, the request id from contextModule and that state, and the producer
        // then takes both.
        this.requestSignalProvider =
                RequestSignalFactory.create(
                        this.requestIdProvider = RequestIdFactory.create(contextModule,
                                this.requestStateProvider = CachedProvider.of(
                                        RequestStateFactory.create(AppModule.getFlagsSource(appModule), this.dataProvider))),
                        AppModule.getIdSource(appModule), this.requestStateProvider, this.eventSinkProvider,
                        this.getTokenProvider);
        this.settingsSignalProvider =
                SettingsSignalFactory.create(AppModule.getDefaultSignalSource(appModule), this.getTokenProvider,
                        this.contextProvider, AppModule.getSettingsSource(appModule));
        this.webSettingsSignalProvider = WebSettingsSignalFactory.create(this.getTokenProvider);

        // One-element set of client names; the location and attestation producers instead call
        // ClientNameFactory.create() directly.
        ProviderSetBuilder clientNamesBuilder = ProviderSet.builder(1, 0);
        clientNamesBuilder.add(ClientNameFactory.create());
        this.clientNamesProvider = clientNamesBuilder.build();

        // Client names and network producers read the app's background executor source, while most
        // other producers use BackgroundExecutors.provider().
        this.clientNamesSignalProvider =
                ClientNamesSignalFactory.create(AppModule.getBackgroundExecutorSource(appModule), this.contextProvider,
                        this.clientNamesProvider);
        this.networkSignalProvider =
                NetworkSignalFactory.create(this.requestIdProvider, AppModule.getBackgroundExecutorSource(appModule),
                        AppModule.getNetworkConfigSource(appModule));
        this.contextSignalProvider = ContextSignalFactory.create(this.appContextProvider, BackgroundExecutors.provider());
        this.nameListSignalProvider = NameListSignalFactory.create(this.clientNamesProvider);
        // Extras bundle from contextModule, consumed only by the extras signal producer.
        this.extrasProvider = ExtrasFactory.create(contextModule);
        this.extrasSignalProvider = ExtrasSignalFactory.create(BackgroundExecutors.provider(), this.extrasProvider);
        this.deviceSignalProvider = DeviceSignalFactory.create(this.contextProvider, BackgroundExecutors.provider());
        this.appSignalProvider = AppSignalFactory.create(this.appInfoProvider, this.getTouchProvider);
        this.storageSignalProvider = StorageSignalFactory.create(this.storageModuleProvider);
        this.versionSignalProvider =
                VersionSignalFactory.create(BackgroundExecutors.provider(), this.getTokenProvider,
                        AppModule.getVersionInfoSource(appModule));
        this.displaySignalProvider = DisplaySignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
        // cachedIdProvider is assigned inline from the app cache source, the context and a
        // background executor; adLoader() later calls get() on it.
        this.cachedIdSignalProvider =
                CachedIdSignalFactory.create(
                        this.cachedIdProvider = CachedProvider.of(CachedIdFactory.create(
                                AppModule.getCacheSource(appModule), this.contextProvider, BackgroundExecutors.provider())),
                        BackgroundExecutors.provider());
        this.sdkSignalProvider =
                SdkSignalFactory.create(BackgroundExecutors.provider(), this.contextProvider,
                        AppModule.getVersionInfoSource(appModule));
        this.memorySignalProvider = MemorySignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
        this.timeSignalProvider = TimeSignalFactory.create(BackgroundExecutors.provider());
        this.clientSignalProvider =
                ClientSignalFactory.create(AppModule.getClientSource(appModule), BackgroundExecutors.provider(),
                        this.contextProvider);
        this.stateSignalProvider = StateSignalFactory.create(BackgroundExecutors.provider());
        this.preferencesSignalProvider =
                PreferencesSignalFactory.create(BackgroundExecutors.provider(), AppModule.getPreferencesSource(appModule));
        this.settingsSnapshotSignalProvider =
                SettingsSnapshotSignalFactory.create(BackgroundExecutors.provider(),
                        AppModule.getSettingsSource(appModule));
        // Network state from the network config source, needed only by the location producer.
        this.networkStateProvider =
                CachedProvider.of(NetworkStateFactory.create(AppModule.getNetworkConfigSource(appModule)));
        this.locationSignalProvider =
                LocationSignalFactory.create(BackgroundExecutors.provider(), AppModule.getScheduledExecutorSource(appModule),
                        ClientNameFactory.create(), AppModule.getLocationSource(appModule), this.appContextProvider,
                        this.getTokenProvider, this.networkStateProvider);
        this.audioSignalProvider = AudioSignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
        // billingModuleProvider wraps the billingModule instance inline before the billing
        // producer takes it.
        this.billingSignalProvider =
                BillingSignalFactory.create(this.billingModuleProvider = InstanceProviders.from(billingModule));
        this.sessionSignalProvider = SessionSignalFactory.create(this.sessionIdProvider);
        this.attestationSignalProvider =
                AttestationSignalFactory.create(BackgroundExecutors.provider(), AppModule.getAttestationSource(appModule),
                        this.getTokenProvider, ClientNameFactory.create());

        // Producers whose signals are collected into the request bundle.
        ProviderSetBuilder signalProducersBuilder = ProviderSet.builder(28, 0);
        // Order of the adds is the producer order; adLoader() passes the same order, with its
        // first six producers as separate arguments and the other 22 in an array. The two
        // AppModule sources sit at positions 16 and 18.
        signalProducersBuilder.add(this.requestSignalProvider);
        signalProducersBuilder.add(this.settingsSignalProvider);
        signalProducersBuilder.add(this.webSettingsSignalProvider);
        signalProducersBuilder.add(this.clientNamesSignalProvider);
        signalProducersBuilder.add(this.networkSignalProvider);
        signalProducersBuilder.add(this.contextSignalProvider);
        signalProducersBuilder.add(this.nameListSignalProvider);
        signalProducersBuilder.add(this.extrasSignalProvider);
        signalProducersBuilder.add(this.deviceSignalProvider);
        signalProducersBuilder.add(this.appSignalProvider);
        signalProducersBuilder.add(this.storageSignalProvider);
        signalProducersBuilder.add(this.versionSignalProvider);
        signalProducersBuilder.add(this.displaySignalProvider);
        signalProducersBuilder.add(this.cachedIdSignalProvider);
        signalProducersBuilder.add(this.sdkSignalProvider);
        signalProducersBuilder.add(AppModule.getDefaultSignalSource(appModule));
        signalProducersBuilder.add(this.memorySignalProvider);
        signalProducersBuilder.add(AppModule.getExtraSignalSource(appModule));
        signalProducersBuilder.add(this.timeSignalProvider);
        signalProducersBuilder.add(this.clientSignalProvider);
        signalProducersBuilder.add(this.stateSignalProvider);
        signalProducersBuilder.add(this.preferencesSignalProvider);
        signalProducersBuilder.add(this.settingsSnapshotSignalProvider);
        signalProducersBuilder.add(this.locationSignalProvider);
        signalProducersBuilder.add(this.audioSignalProvider);
        signalProducersBuilder.add(this.billingSignalProvider);
        signalProducersBuilder.add(this.sessionSignalProvider);
        signalProducersBuilder.add(this.attestationSignalProvider);
        // The built set holds 28 producer providers, the count given to the builder.
        this.signalProducersProvider = signalProducersBuilder.build();

        // The double cast retypes the raw background executor provider as Provider<Executor>,
        // which Java accepts only as an unchecked conversion.
        this.signalCollectorProvider =
                SignalCollectorFactory.create((Provider<Executor>) (Provider) BackgroundExecutors.provider(),
                        this.signalProducersProvider);
        // Ten inputs in the same order that adLoader() passes to the RequestEnvironment
        // constructor; the signal collector is last.
        this.requestEnvironmentProvider =
                RequestEnvironmentFactory.create(this.adFormatProvider, AppModule.getVersionInfoSource(appModule),
                        this.appInfoProvider, this.packageNameProvider, FeatureListFactory.create(), this.getTouchProvider,
                        this.futureIdProvider, this.adConfigProvider, this.sessionIdProvider, this.signalCollectorProvider);

        // The offline database provider is assigned inline, and the helper provider is kept as a
        // typed local for the offline sender.
        OfflineDatabaseHelperFactory databaseHelperFactory = (OfflineDatabaseHelperFactory) (this.offlineDatabaseHelperProvider =
                OfflineDatabaseHelperFactory.create(
                        this.offlineDatabaseProvider = OfflineDatabaseFactory.create(this.contextProvider),
                        AppModule.getOfflineSource(appModule)));
        // The chain runs sender, then manager, then ad listener; the sender needs
        // requestEnvironmentProvider and offlineStoreProvider, and offlineManagerProvider is
        // reused by the offline bridge listener.
        this.offlineAdListenerProvider =
                CachedProvider.of(OfflineAdListenerFactory.create(
                        this.offlineManagerProvider = CachedProvider.of(OfflineManagerFactory.create(
                                this.offlineSenderProvider = OfflineSenderFactory.create(this.contextProvider,
                                        this.requestEnvironmentProvider, this.offlineStoreProvider, databaseHelperFactory))),
                        (Provider) BackgroundExecutors.provider()));

        // Sized for four single listeners and two listener sets, matching the calls below.
        ProviderSetBuilder adListenersBuilder = ProviderSet.builder(4, 2);
        adListenersBuilder.add(this.adListenersProvider);
        adListenersBuilder.add(this.adLoaderProvider);
        adListenersBuilder.add(this.eventBusListenerProvider);
        adListenersBuilder.addAll(this.signalSetProvider);
        adListenersBuilder.addAll(this.executorAdListenersProvider);
        adListenersBuilder.add(this.offlineAdListenerProvider);
        // adListenerSetProvider is stored inline, and the executor module builds the emitter over
        // it; adEventEmitter() and adLoader() read this provider.
        this.adEventEmitterProvider =
                CachedProvider.of(ExecutorAdEventEmitterFactory.create(executorModule,
                        this.adListenerSetProvider = adListenersBuilder.build()));

        this.contentUrlOptOutProvider = CachedProvider.of(ContentUrlOptOutSettingFactory.create(this.adConfigProvider));
        // Renderer config from four app sources: render options, render cache, render session and
        // cookies.
        this.rendererConfigProvider =
                RendererConfigFactory.create(AppModule.getRenderOptionsSource(appModule),
                        AppModule.getRenderCacheSource(appModule), AppModule.getRenderSessionSource(appModule),
                        AppModule.getCookieSource(appModule));
        // The render tracker is shared by the renderer coordinator, adLoader() and the static
        // getClockProvider accessor.
        this.renderTrackerProvider = CachedProvider.of(RenderTrackerFactory.create());
        this.rendererCoordinatorProvider =
                CachedProvider.of(ExecutorRendererCoordinatorFactory.create(executorModule,
                        AppModule.getFlagsSource(appModule), this.rendererConfigProvider, this.renderTrackerProvider));
        this.requestOptionsProvider = RequestOptionsFactory.create(contextModule);
        // Load tracker inputs include the coordinator built just above, so the coordinator must be
        // assigned first.
        this.adLoadTrackerProvider =
                CachedProvider.of(AdLoadTrackerFactory.create(this.rendererCoordinatorProvider,
                        AppModule.getVersionInfoSource(appModule), this.requestIdProvider, AppModule.getIdSource(appModule),
                        this.appContextProvider, this.requestOptionsProvider, AppModule.getFlagsSource(appModule),
                        AppModule.getCacheSource(appModule)));
        // Wraps this component while its constructor is still running; the renderer factory below
        // receives the wrapper.
        this.componentProvider = InstanceProviders.of(this);
        this.requestQueueProvider = CachedProvider.of(RequestQueueFactory.create());
        this.deviceStateProvider = DeviceStateFactory.create(AppModule.getDeviceSource(appModule));
        // Request builder from client info, application context, cache source, request queue,
        // version info, request source, request parameters and device state.
        this.requestBuilderProvider =
                CachedProvider.of(RequestBuilderFactory.create(ClientInfoFactory.create(), this.appContextProvider,
                        AppModule.getCacheSource(appModule), this.requestQueueProvider,
                        AppModule.getVersionInfoSource(appModule), AppModule.getRequestSource(appModule),
                        this.requestParametersProvider, this.deviceStateProvider));

        // The locals alias existing providers only to pass them, in this order, to the
        // FirstPartyRendererFactory constructor.
        Provider<ComponentBase> rendererComponent = this.componentProvider;
        Provider<Context> rendererContext = this.appContextProvider;
        Provider rendererWebViewSource = AppModule.getWebViewSource(appModule);
        Provider<RequestBuilder> rendererRequestBuilder = this.requestBuilderProvider;
        Provider<WebSettings> rendererWebSettings = this.getTokenProvider;
        Provider rendererVersionInfo = AppModule.getVersionInfoSource(appModule);
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(rendererComponent, rendererContext,
                rendererWebViewSource, rendererRequestBuilder, rendererWebSettings, rendererVersionInfo);

        // A map with one entry, so the interstitial data can find the renderer by this exact
        // string key.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(1);
        rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRendererProvider);
        this.interstitialDataProvider =
                CachedProvider.of(InterstitialDataFactory.create(this.rendererMapProvider = rendererMapBuilder.build()));

        // The cookie intent listener reuses cookieProvider and is the only entry in the intent
        // listener set.
        this.cookieIntentListenerProvider =
                CachedProvider.of(CookieIntentListenerFactory.create(this.cookieProvider,
                        (Provider) BackgroundExecutors.provider()));
        ProviderSetBuilder intentListenersBuilder = ProviderSet.builder(1, 0);
        intentListenersBuilder.add(this.cookieIntentListenerProvider);
        this.frameDataProvider =
                CachedProvider.of(FrameDataFactory.create(this.intentListenersProvider = intentListenersBuilder.build()));

        // Image data combines the app's context, web view and image sources with default options;
        // adLoader() wraps this provider lazily.
        this.imageDataProvider =
                ImageDataFactory.create(AppModule.getContextSource(appModule), AppModule.getWebViewSource(appModule),
                        DefaultOptionsFactory.create(), AppModule.getImageConfigSource(appModule),
                        AppModule.getImageCacheSource(appModule), AppModule.getImageLoaderSource(appModule));
        this.urlDataProvider = UrlDataFactory.create(this.appContextProvider);
        // The URL cache takes both a main and a background executor; the typed local is passed on
        // to AdViewFactory.
        UrlCacheFactory urlCacheFactory = (UrlCacheFactory) (this.urlCacheProvider =
                UrlCacheFactory.create(MainExecutors.provider(), BackgroundExecutors.provider(), this.urlDataProvider,
                        this.imageDataProvider));
        // The ad view provider is registered in adLoader() under the single adapter key "Network".
        this.adViewProvider =
                AdViewFactory.create(this.getTokenProvider, urlCacheFactory, BackgroundExecutors.provider(),
                        AppModule.getScheduledExecutorSource(appModule), this.offlineStoreProvider);

        // The cookie, report, event bus and client notifiers built here are the single-provider
        // entries adLoader() adds to its notifier list.
        this.cookieNotifierProvider =
                CachedProvider.of(CookieNotifierFactory.create(this.cookieProvider, (Provider) BackgroundExecutors.provider()));
        // reportDataProvider is assigned inline from the context, web settings, version info, ad
        // config and report source, and the report notifier wraps it with reportModule.
        this.reportNotifierProvider =
                CachedProvider.of(ReportNotifierFactory.create(reportModule,
                        this.reportDataProvider = CachedProvider.of(ReportDataFactory.create(this.contextProvider,
                                this.getTokenProvider, AppModule.getVersionInfoSource(appModule), this.adConfigProvider,
                                AppModule.getReportSource(appModule)))));
        this.eventBusNotifierProvider =
                CachedProvider.of(EventBusNotifierFactory.create(this.eventBusProvider,
                        BackgroundExecutors.provider(), this.locationProvider));
        // The client notifier source is stored inline before the client notifier wraps it with a
        // background executor.
        this.clientNotifierProvider =
                CachedProvider.of(ClientNotifierFactory.create(
                        this.clientNotifierSourceProvider = ClientNotifierSourceFactory.create(this.contextProvider,
                                AppModule.getClientSource(appModule)),
                        (Provider) BackgroundExecutors.provider()));

        // Ping listeners come only from the cache and executor modules.
        this.cachePingListenersProvider =
                CachePingListenersFactory.create(cacheModule, this.reportingConfigProvider,
                        (Provider) BackgroundExecutors.provider());
        this.executorPingListenersProvider = ExecutorPingListenersFactory.create(executorModule);
        this.requestTouchListenerProvider = RequestTouchListenerFactory.create(networkModule, this.requestStateProvider);
        this.cacheTouchListenersProvider =
                CacheTouchListenersFactory.create(cacheModule, this.reportingConfigProvider,
                        (Provider) BackgroundExecutors.provider());
        this.executorTouchListenersProvider = ExecutorTouchListenersFactory.create(executorModule);
        this.requestVisibilityListenerProvider =
                RequestVisibilityListenerFactory.create(networkModule, this.requestStateProvider);
        this.cookieVisibilityListenerProvider =
                CachedProvider.of(CookieVisibilityListenerFactory.create(this.cookieProvider,
                        (Provider) BackgroundExecutors.provider()));
        this.cacheVisibilityListenersProvider =
                CacheVisibilityListenersFactory.create(cacheModule, this.reportingConfigProvider,
                        (Provider) BackgroundExecutors.provider());
        this.executorVisibilityListenersProvider = ExecutorVisibilityListenersFactory.create(executorModule);
        this.executorGestureListenersProvider = ExecutorGestureListenersFactory.create(executorModule);
        this.requestTokenListenerProvider = RequestTokenListenerFactory.create(networkModule, this.requestStateProvider);
        this.cookieTokenListenerProvider =
                CachedProvider.of(CookieTokenListenerFactory.create(this.cookieProvider,
                        (Provider) BackgroundExecutors.provider()));
        this.cacheTokenListenersProvider =
                CacheTokenListenersFactory.create(cacheModule, this.reportingConfigProvider,
                        (Provider) BackgroundExecutors.provider());
        this.executorTokenListenersProvider = ExecutorTokenListenersFactory.create(executorModule);
        this.executorEventSourcesProvider = ExecutorEventSourcesFactory.create(executorModule);
        // The request bridge listener is wrapped in CachedProvider.of, while the request touch,
        // visibility and token listeners are not.
        this.requestBridgeListenerProvider =
                CachedProvider.of(RequestBridgeListenerFactory.create(networkModule, this.requestStateProvider));
        this.cookieBridgeListenerProvider =
                CachedProvider.of(CookieBridgeListenerFactory.create(this.cookieProvider,
                        (Provider) BackgroundExecutors.provider()));
        this.eventBusBridgeListenerProvider =
                CachedProvider.of(EventBusBridgeListenerFactory.create(this.eventBusProvider,
                        BackgroundExecutors.provider(), this.locationProvider));
        this.cacheBridgeListenersProvider =
                CacheBridgeListenersFactory.create(cacheModule, this.reportingConfigProvider,
                        (Provider) BackgroundExecutors.provider());
        this.executorBridgeListenersProvider = ExecutorBridgeListenersFactory.create(executorModule);
        this.executorSecondaryBridgeListenersProvider = ExecutorSecondaryBridgeListenersFactory.create(executorModule);
        this.offlineBridgeListenerProvider =
                CachedProvider.of(OfflineBridgeListenerFactory.create(this.offlineManagerProvider,
                        (Provider) BackgroundExecutors.provider()));
        this.cacheSensorListenersProvider =
                CacheSensorListenersFactory.create(cacheModule, this.reportingConfigProvider,
                        (Provider) BackgroundExecutors.provider());
        this.executorSensorListenersProvider = ExecutorSensorListenersFactory.create(executorModule);

        // Sized for no single entries and two sets: the cache and executor sensor listeners.
        ProviderSetBuilder sensorListenersBuilder = ProviderSet.builder(0, 2);
        sensorListenersBuilder.addAll(this.cacheSensorListenersProvider);
        sensorListenersBuilder.addAll(this.executorSensorListenersProvider);
        this.sensorDataProvider =
                CachedProvider.of(SensorDataFactory.create(this.sensorListenersProvider = sensorListenersBuilder.build()));

        this.executorCrashListenersProvider = ExecutorCrashListenersFactory.create(executorModule);
        this.executorMetricListenersProvider = ExecutorMetricListenersFactory.create(executorModule);
        this.executorLogListenersProvider = ExecutorLogListenersFactory.create(executorModule);
        this.executorAdListenerItemsProvider = ExecutorAdListenerItemsFactory.create(executorModule);

        // One set, the executor ad listener items, feeds the event logger.
        ProviderSetBuilder adListenerItemsBuilder = ProviderSet.builder(0, 1);
        adListenerItemsBuilder.addAll(this.executorAdListenerItemsProvider);
        this.eventLoggerProvider =
                CachedProvider.of(EventLoggerFactory.create(this.adListenerItemsProvider = adListenerItemsBuilder.build()));

        this.executorAnalyticsListenersProvider = ExecutorAnalyticsListenersFactory.create(executorModule);
        this.executorDebugListenersProvider = ExecutorDebugListenersFactory.create(executorModule);
    }

    /**
     * Each static accessor returns one field as a raw Provider, so callers cast the value they
     * get.
     */
    public static Provider getAdLoadTrackerProvider(final AdComponent adComponent) {
        return adComponent.adLoadTrackerProvider;
    }

    public static Provider getRequestQueueProvider(final AdComponent adComponent) {
        return adComponent.requestQueueProvider;
    }

    public static Provider getSessionIdProvider(final AdComponent adComponent) {
        return adComponent.sessionIdProvider;
    }

    public static Provider getExecutorGestureListenersProvider(final AdComponent adComponent) {
        return adComponent.executorGestureListenersProvider;
    }

    public static Provider getExecutorVisibilityListenersProvider(final AdComponent adComponent) {
        return adComponent.executorVisibilityListenersProvider;
    }

    public static Provider getCacheVisibilityListenersProvider(final AdComponent adComponent) {
        return adComponent.cacheVisibilityListenersProvider;
    }

    public static Provider getCookieVisibilityListenerProvider(final AdComponent adComponent) {
        return adComponent.cookieVisibilityListenerProvider;
    }

    public static Provider getRequestVisibilityListenerProvider(final AdComponent adComponent) {
        return adComponent.requestVisibilityListenerProvider;
    }

    /**
     * Returns getTokenProvider, the WebSettings provider.
     */
    public static Provider getWebSettingsProvider(final AdComponent adComponent) {
        return adComponent.getTokenProvider;
    }

    public static Provider getExecutorTouchListenersProvider(final AdComponent adComponent) {
        return adComponent.executorTouchListenersProvider;
    }

    public static Provider getCacheTouchListenersProvider(final AdComponent adComponent) {
        return adComponent.cacheTouchListenersProvider;
    }

    public static Provider getRequestTouchListenerProvider(final AdComponent adComponent) {
        return adComponent.requestTouchListenerProvider;
    }

    public static Provider getExecutorTokenListenersProvider(final AdComponent adComponent) {
        return adComponent.executorTokenListenersProvider;
    }

    public static Provider getCacheTokenListenersProvider(final AdComponent adComponent) {
        return adComponent.cacheTokenListenersProvider;
    }

    public static Provider getCookieTokenListenerProvider(final AdComponent adComponent) {
        return adComponent.cookieTokenListenerProvider;
    }

    public static Provider getRequestTokenListenerProvider(final AdComponent adComponent) {
        return adComponent.requestTokenListenerProvider;
    }

    public static Provider getExecutorEventSourcesProvider(final AdComponent adComponent) {
        return adComponent.executorEventSourcesProvider;
    }

    public static Provider getOfflineBridgeListenerProvider(final AdComponent adComponent) {
        return adComponent.offlineBridgeListenerProvider;
    }

    public static Provider getExecutorSecondaryBridgeListenersProvider(final AdComponent adComponent) {
        return adComponent.executorSecondaryBridgeListenersProvider;
    }

    public static Provider getExecutorBridgeListenersProvider(final AdComponent adComponent) {
        return adComponent.executorBridgeListenersProvider;
    }

    /**
     * Returns renderTrackerProvider; no clock field is involved.
     */
    public static Provider getClockProvider(final AdComponent adComponent) {
        return adComponent.renderTrackerProvider;
    }

    public static Provider getCacheBridgeListenersProvider(final AdComponent adComponent) {
        return adComponent.cacheBridgeListenersProvider;
    }

    public static Provider getEventBusBridgeListenerProvider(final AdComponent adComponent) {
        return adComponent.eventBusBridgeListenerProvider;
    }

    public static Provider getCookieBridgeListenerProvider(final AdComponent adComponent) {
        return adComponent.cookieBridgeListenerProvider;
    }

    public static Provider getRequestBridgeListenerProvider(final AdComponent adComponent) {
        return adComponent.requestBridgeListenerProvider;
    }

    public static Provider getExecutorCrashListenersProvider(final AdComponent adComponent) {
        return adComponent.executorCrashListenersProvider;
    }

    public static Provider getExecutorMetricListenersProvider(final AdComponent adComponent) {
        return adComponent.executorMetricListenersProvider;
    }

    public static Provider getExecutorLogListenersProvider(final AdComponent adComponent) {
        return adComponent.executorLogListenersProvider;
    }

    public static Provider getExecutorAnalyticsListenersProvider(final AdComponent adComponent) {
        return adComponent.executorAnalyticsListenersProvider;
    }

    public static Provider getExecutorDebugListenersProvider(final AdComponent adComponent) {
        return adComponent.executorDebugListenersProvider;
    }

    public static Provider getLoggerProvider(final AdComponent adComponent) {
        return adComponent.eventLoggerProvider;
    }

    public static Provider getSensorDataProvider(final AdComponent adComponent) {
        return adComponent.sensorDataProvider;
    }

    /**
     * Returns the module instance itself rather than a provider.
     */
    public static ExecutorModule getExecutorModule(final AdComponent adComponent) {
        return adComponent.executorModule;
    }

    public static Provider getAppContextProvider(final AdComponent adComponent) {
        return adComponent.appContextProvider;
    }

    /**
     * Returns contextProvider, the one built from threadModule, not appContextProvider.
     */
    public static Provider getBaseContextProvider(final AdComponent adComponent) {
        return adComponent.contextProvider;
    }

    public static Provider getExecutorPingListenersProvider(final AdComponent adComponent) {
        return adComponent.executorPingListenersProvider;
    }

    public static Provider getCachePingListenersProvider(final AdComponent adComponent) {
        return adComponent.cachePingListenersProvider;
    }

    /**
     * Reads the emitter that the constructor built over the combined ad listener set.
     */
    @Override
    public final AdEventEmitter adEventEmitter() {
        return adEventEmitterProvider.get();
    }

    /**
     * Delegates to the executor module, so no provider field takes part.
     */
    @Override
    public final AdSession adSession() {
        return executorModule.adSession();
    }

    /**
     * Calls the factory's provide method with contextModule each time rather than reading
     * getTokenProvider.
     */
    @Override
    public final WebSettings webSettings() {
        return WebSettingsFactory.provide(contextModule);
    }

    /**
     * Assembles a loader directly from factories and provider values instead of through one
     * provider, mirroring the graph the constructor built; each call creates new settings,
     * producers, signal collector, environment and notifier objects.
     */
    @Override
    public final AdLoader<AdPayload> adLoader() {
        // The ad context gets its own context(), version info, WebSettings and background
        // executor, each fetched separately.
        Context context = context();
        zzazn versionInfo = VersionInfoFactory.provide(AppModule.getApplicationSource(this.parentComponent));
        WebSettings contextWebSettings = WebSettingsFactory.provide(contextModule);
        BackgroundExecutor contextExecutor = BackgroundExecutors.get();
        AdContext adContext = new AdContext(context, versionInfo, contextWebSettings, contextExecutor);
        WebSettings loaderWebSettings = WebSettingsFactory.provide(contextModule);
        AdFormat adFormat = adFormatProvider.get();
        Context appContext = appContextProvider.get();
        // The cookie setting takes the application context from appContextProvider rather than
        // context().
        CookieSetting cookieSetting = new CookieSetting(appContext);
        Preferences preferences = (Preferences) AppModule.getPreferencesSource(this.parentComponent).get();
        BrowserRenderSetting browserRenderSetting = new BrowserRenderSetting(preferences);
        OptOutSetting contentUrlOptOut = contentUrlOptOutProvider.get();
        AdConfig settingsAdConfig = adConfig();
        // Five named setting objects; SettingHandlers is built over this map, keyed by these exact
        // strings.
        ItemMap settings = ItemMap.of("setCookie", cookieSetting, "setRenderInBrowser", browserRenderSetting,
                "contentUrlOptedOutSetting", contentUrlOptOut,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutSetting(settingsAdConfig),
                "setAppMeasurementConsentConfig", new MeasurementConsentSetting());
        SettingHandlers settingHandlers = new SettingHandlers(settings);
        // Renderer manager takes the ad format, coordinator, emitter, load tracker, the app load
        // callback, interstitial data, a background executor, the scheduled executor and the
        // render tracker, in that order.
        RendererManager rendererManager = RendererManagerFactory.provide(adFormatProvider.get(),
                rendererCoordinatorProvider.get(), adEventEmitterProvider.get(), adLoadTrackerProvider.get(),
                (LoadCallback) AppModule.getLoadCallbackSource(this.parentComponent).get(), interstitialDataProvider.get(),
                BackgroundExecutors.get(),
                (ScheduledExecutorService) AppModule.getScheduledExecutorSource(this.parentComponent).get(),
                renderTrackerProvider.get());
        FrameData frameData = frameDataProvider.get();
        // The clock module is passed straight into the loader.
        ClockModule clock = this.clockModule;
        BackgroundExecutor imageExecutor = BackgroundExecutors.get();
        // The image store uses the application context from the application source, and the image
        // data provider is wrapped with CachedProvider.lazy instead of being read with get().
        Context imageContext = ApplicationContextFactory.provide(AppModule.getApplicationSource(this.parentComponent));
        ImageStore imageStore = new ImageStore(imageContext);
        LazyValue imageData = CachedProvider.lazy(imageDataProvider);
        ImageLoader imageLoader = new ImageLoader(imageExecutor, imageStore, imageData);
        // Inputs for the request environment, gathered in the same order as
        // requestEnvironmentProvider's constructor arguments.
        AdFormat environmentFormat = adFormatProvider.get();
        zzazn environmentVersionInfo = VersionInfoFactory.provide(AppModule.getApplicationSource(this.parentComponent));
        ApplicationInfo applicationInfo = applicationInfo();
        String packageName = AppIdProviders.packageName(context());
        List<String> features = FeatureListFactory.provide();
        PackageInfo packageInfo = getTouchProvider.get();
        // The future id is wrapped lazily like the image data; the package info, config and
        // session id are read at once.
        LazyValue futureId = CachedProvider.lazy(futureIdProvider);
        AdConfig environmentAdConfig = adConfig();
        String sessionId = sessionIdProvider.get();
        // This executor is fetched before the producers and is used only when the signal collector
        // is built.
        BackgroundExecutor collectorExecutor = BackgroundExecutors.get();
        // Same inputs as requestSignalProvider: request id, app id source, request state, event
        // sink and web settings.
        String requestId = requestId();
        String id = (String) AppModule.getIdSource(this.parentComponent).get();
        RequestState requestState = requestStateProvider.get();
        EventSink eventSink = eventSinkProvider.get();
        WebSettings requestWebSettings = WebSettingsFactory.provide(contextModule);
        RequestSignalProducer requestSignal = new RequestSignalProducer(requestId, id, requestState, eventSink,
                requestWebSettings);
        // Built from the app's default signal source, fresh web settings, context() and the
        // settings source.
        DefaultSignalProducer defaultSignal = (DefaultSignalProducer) AppModule.getDefaultSignalSource(this.parentComponent).get();
        WebSettings settingsWebSettings = WebSettingsFactory.provide(contextModule);
        Context settingsContext = context();
        SettingsSource settingsSource = (SettingsSource) AppModule.getSettingsSource(this.parentComponent).get();
        SettingsSignalProducer settingsSignal = new SettingsSignalProducer(defaultSignal, settingsWebSettings,
                settingsContext, settingsSource);
        WebSettings signalWebSettings = WebSettingsFactory.provide(contextModule);
        WebSettingsSignalProducer webSettingsSignal = new WebSettingsSignalProducer(signalWebSettings);
        // The client names and network producers take the app's background executor source rather
        // than BackgroundExecutors.get().
        BackgroundExecutor namesExecutor = (BackgroundExecutor) AppModule.getBackgroundExecutorSource(this.parentComponent).get();
        Context namesContext = context();
        ItemList clientNames = ItemList.of(ClientNameFactory.provide());
        ClientNamesSignalProducer clientNamesSignal = new ClientNamesSignalProducer(namesExecutor, namesContext,
                clientNames);
        String networkRequestId = requestId();
        BackgroundExecutor networkExecutor = (BackgroundExecutor) AppModule.getBackgroundExecutorSource(this.parentComponent).get();
        NetworkConfig networkConfig = (NetworkConfig) AppModule.getNetworkConfigSource(this.parentComponent).get();
        NetworkSignalProducer networkSignal = new NetworkSignalProducer(networkRequestId, networkExecutor, networkConfig);
        Context signalContext = appContextProvider.get();
        BackgroundExecutor contextSignalExecutor = BackgroundExecutors.get();
        ContextSignalProducer contextSignal = new ContextSignalProducer(signalContext, contextSignalExecutor);
        // Remaining producers passed after the first six.
        SignalProducer[] producers = new SignalProducer[22];
        // producers[i] matches position i+7 of the constructor's producer set; for example,
        // producers[9], the default signal source, is the 16th add there, and producers[21],
        // attestation, is the 28th.
        producers[0] = NameListSignalFactory.provide(ItemList.of(ClientNameFactory.provide()));
        BackgroundExecutor extrasExecutor = BackgroundExecutors.get();
        Bundle extras = ExtrasFactory.provide(contextModule);
        producers[1] = new ExtrasSignalProducer(extrasExecutor, extras);
        producers[2] = DeviceSignalFactory.provide(context(), BackgroundExecutors.get());
        producers[3] = AppSignalFactory.provide(applicationInfo(), getTouchProvider.get());
        // Gets the storageModule itself, not a provider of it.
        producers[4] = StorageSignalFactory.provide(storageModule);
        BackgroundExecutor versionExecutor = BackgroundExecutors.get();
        WebSettings versionWebSettings = WebSettingsFactory.provide(contextModule);
        zzazn signalVersionInfo = VersionInfoFactory.provide(AppModule.getApplicationSource(this.parentComponent));
        producers[5] = new VersionSignalProducer(versionExecutor, versionWebSettings, signalVersionInfo);
        BackgroundExecutor displayExecutor = BackgroundExecutors.get();
        Context displayContext = context();
        producers[6] = new DisplaySignalProducer(displayExecutor, displayContext);
        // The cached id comes from the constructor-built provider, so the value is created or
        // reused by that provider.
        FutureValue<String> cachedId = cachedIdProvider.get();
        BackgroundExecutor cachedIdExecutor = BackgroundExecutors.get();
        producers[7] = new CachedIdSignalProducer(cachedId, cachedIdExecutor);
        BackgroundExecutor sdkExecutor = BackgroundExecutors.get();
        Context sdkContext = context();
        zzazn sdkVersionInfo = VersionInfoFactory.provide(AppModule.getApplicationSource(this.parentComponent));
        producers[8] = new SdkSignalProducer(sdkExecutor, sdkContext, sdkVersionInfo);
        // The two producers taken from AppModule sources are cast to SignalProducer; their
        // concrete type comes from the app module.
        producers[9] = (SignalProducer) AppModule.getDefaultSignalSource(this.parentComponent).get();
        BackgroundExecutor memoryExecutor = BackgroundExecutors.get();
        Context memoryContext = context();
        producers[10] = new MemorySignalProducer(memoryExecutor, memoryContext);
        producers[11] = (SignalProducer) AppModule.getExtraSignalSource(this.parentComponent).get();
        BackgroundExecutor timeExecutor = BackgroundExecutors.get();
        producers[12] = new TimeSignalProducer(timeExecutor);
        ClientInfo clientInfo = (ClientInfo) AppModule.getClientSource(this.parentComponent).get();
        BackgroundExecutor clientExecutor = BackgroundExecutors.get();
        Context clientContext = context();
        producers[13] = new ClientSignalProducer(clientInfo, clientExecutor, clientContext);
        BackgroundExecutor stateExecutor = BackgroundExecutors.get();
        producers[14] = new StateSignalProducer(stateExecutor);
        BackgroundExecutor preferencesExecutor = BackgroundExecutors.get();
        Preferences signalPreferences = (Preferences) AppModule.getPreferencesSource(this.parentComponent).get();
        producers[15] = new PreferencesSignalProducer(preferencesExecutor, signalPreferences);
        // Settings snapshot from a background executor and the app settings source, both fetched
        // at this point.
        producers[16] = SettingsSnapshotSignalFactory.provide(BackgroundExecutors.get(),
                (SettingsSource) AppModule.getSettingsSource(this.parentComponent).get());
        // Location producer takes seven inputs in the order of LocationSignalFactory.create in the
        // constructor.
        BackgroundExecutor locationExecutor = BackgroundExecutors.get();
        ScheduledExecutorService scheduler =
                (ScheduledExecutorService) AppModule.getScheduledExecutorSource(this.parentComponent).get();
        String locationClientName = ClientNameFactory.provide();
        LocationClient locationClient = (LocationClient) AppModule.getLocationSource(this.parentComponent).get();
        Context locationContext = appContextProvider.get();
        WebSettings locationWebSettings = WebSettingsFactory.provide(contextModule);
        NetworkState networkState = networkStateProvider.get();
        producers[17] = new LocationSignalProducer(locationExecutor, scheduler, locationClientName, locationClient,
                locationContext, locationWebSettings, networkState);
        producers[18] = AudioSignalFactory.provide(BackgroundExecutors.get(), context());
        // Billing producer receives the billingModule directly.
        producers[19] = BillingSignalFactory.provide(billingModule);
        String signalSessionId = sessionIdProvider.get();
        producers[20] = new SessionSignalProducer(signalSessionId);
        BackgroundExecutor attestationExecutor = BackgroundExecutors.get();
        AttestationClient attestationClient = (AttestationClient) AppModule.getAttestationSource(this.parentComponent).get();
        WebSettings attestationWebSettings = WebSettingsFactory.provide(contextModule);
        String attestationClientName = ClientNameFactory.provide();
        producers[21] = new AttestationSignalProducer(attestationExecutor, attestationClient, attestationWebSettings,
                attestationClientName);
        // The six named producers come first and the 22-element array last, giving the collector
        // 28 producers in the constructor's order.
        SignalCollector signalCollector = SignalCollectorFactory.provide(collectorExecutor,
                ItemList.ofMany(requestSignal, settingsSignal, webSettingsSignal, clientNamesSignal, networkSignal,
                        contextSignal, producers));
        // Environment built from the values gathered above, with the signal collector last.
        RequestEnvironment environment = new RequestEnvironment(environmentFormat, environmentVersionInfo,
                applicationInfo, packageName, features, packageInfo, futureId, environmentAdConfig, sessionId,
                signalCollector);
        BackgroundExecutor loaderExecutor = BackgroundExecutors.get();
        // One adapter keyed "Network", holding the ad view provider itself rather than a value
        // from it.
        ItemMap adapters = ItemMap.singleton("Network", this.adViewProvider);
        BackgroundExecutor adaptersExecutor = BackgroundExecutors.get();
        // Size 7 counts the seven add and addAll calls below; the two addAll lists can hold any
        // number of notifiers.
        ItemCollectionBuilder notifiersBuilder = ItemList.builderWithSize(7);
        notifiersBuilder.add(RequestNotifierFactory.provide(networkModule, requestStateProvider.get()));
        notifiersBuilder.add(cookieNotifierProvider.get());
        notifiersBuilder.add(reportNotifierProvider.get());
        notifiersBuilder.add(eventBusNotifierProvider.get());
        // Cache notifiers are built on the spot from cacheModule, a fresh reporting config value
        // and a background executor.
        notifiersBuilder.addAll(CacheNotifierListenersFactory.provide(cacheModule, reportingConfigProvider.get(),
                BackgroundExecutors.get()));
        notifiersBuilder.addAll(ExecutorNotifierListenersFactory.provide(executorModule));
        notifiersBuilder.add(clientNotifierProvider.get());
        // The builder is cast to ItemListBuilder before build(); the list keeps insertion order:
        // request, cookie, report, event bus, cache set, executor set, client.
        ItemList notifiers = ((ItemListBuilder) notifiersBuilder).build();
        NotifierGroup notifierGroup = new NotifierGroup(notifiers);
        // Final assembly combines all the parts above, the network adapters with their notifier
        // group, and the render tracker.
        return AdLoaderFactory.provide(adContext, loaderWebSettings, adFormat, settingHandlers, rendererManager,
                frameData, clock, imageLoader, environment, loaderExecutor,
                new NetworkAdapters(adapters, adaptersExecutor, notifierGroup), renderTrackerProvider.get());
    }

    /**
     * Creates a request-scoped component that gets this component as its parent along with the
     * three modules.
     */
    @Override
    public final RequestComponent newRequestComponent(final RequestModule requestModule,
            final ResponseModule responseModule, final ListenerModule listenerModule) {
        // Each module goes through Checks.notNull before the request component is built, and the
        // fifth constructor argument is passed as null.
        Checks.notNull(requestModule);
        Checks.notNull(responseModule);
        Checks.notNull(listenerModule);
        return new AdRequestComponent(this, requestModule, responseModule, listenerModule, null);
    }

    /**
     * Recomputes the context from threadModule and the application source on each call instead of
     * reading contextProvider.
     */
    public final Context context() {
        return ContextProviders.context(threadModule,
                ApplicationContextFactory.provide(AppModule.getApplicationSource(parentComponent)));
    }

    /**
     * Same inputs as adConfigProvider, fetched through the static provide method on each call.
     */
    public final AdConfig adConfig() {
        return AdConfigFactory.provide(threadModule,
                (SettingsSource) AppModule.getSettingsSource(parentComponent).get());
    }

    /**
     * Derives ApplicationInfo from the application context rather than from the base context().
     */
    public final ApplicationInfo applicationInfo() {
        return AppInfoFactory.provide(appContextProvider.get());
    }

    /**
     * Request id from contextModule and the current request state value.
     */
    public final String requestId() {
        return RequestIdFactory.provide(contextModule, requestStateProvider.get());
    }

    /**
     * Takes the eleven modules plus a BuilderToken and delegates to the main constructor with the
     * eleven modules only.
     */
    public AdComponent(
            final AppModule appModule,
            final NetworkModule networkModule,
            final ListenerSource listenerSource,
            final ReportModule reportModule,
            final CacheModule cacheModule,
            final ExecutorModule executorModule,
            final ContextModule contextModule,
            final ThreadModule threadModule,
            final ClockModule clockModule,
            final StorageModule storageModule,
            final BillingModule billingModule,
            final BuilderToken builderToken) {
        this(appModule, networkModule, listenerSource, reportModule, cacheModule, executorModule, contextModule,
                threadModule, clockModule, storageModule, billingModule);
    }
}
