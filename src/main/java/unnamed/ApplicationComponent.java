/*
 * Wires an object graph for loading app-open ads out of eleven modules. The constructor keeps nine
 * of those modules in fields and builds a chain of providers, where each factory takes providers
 * made on earlier lines. Related providers are gathered into set and map providers: listener sets
 * for ad events, load stages, streams, reporting and visibility; twenty-eight signal sources that
 * feed a signal aggregator; and a renderer map keyed by name. appOpenLoader then builds a loader
 * on each call. It resolves the shared providers with get(), but builds signal sources, setting
 * handlers and load listeners anew, in the same order the constructor's signal set uses. Static
 * accessors expose chosen providers to outside code, and newAdComponent makes per-request
 * components and passes this component into them.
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
 * Extends BaseAppComponent and overrides adEventDispatcher, viewabilityMonitor, clientInfo,
 * appOpenLoader and newAdComponent. Every provider field is public and non-final, yet the main
 * constructor is the only code in this class that assigns them. Code reading them before that
 * constructor returns sees null for any field not yet reached.
 */
public final class ApplicationComponent extends BaseAppComponent {
    /**
     * Modules kept after construction because the methods below read them directly. appModule,
     * contextModule, threadModule and executorModule serve several methods. clockModule,
     * storageModule, billingModule, networkModule and cacheModule are read only by appOpenLoader.
     */
    public final AppModule appModule;
    public final ContextModule contextModule;
    public final ThreadModule threadModule;
    public final ClockModule clockModule;
    public final StorageModule storageModule;
    public final BillingModule billingModule;
    public final NetworkModule networkModule;
    public final CacheModule cacheModule;
    public final ExecutorModule executorModule;
    /**
     * The provider fields below are filled in the constructor's order. Each factory call gets the
     * current value of the fields it names, so a field used before its own assignment line would
     * hand null into that factory.
     */
    public Provider<Context> appContextProvider;
    public Provider<RequestConfig> requestConfigProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    /**
     * One of the four single entries in adListenersProvider. It reports to the request tracker
     * through requestListenerModule, which is not kept as a field.
     */
    public Provider<ListenerEntry<AdListener>> requestTrackerListenerProvider;
    public Provider<String> packageNameProvider;
    public Provider<String> sessionIdProvider;
    public Provider<RequestData> requestDataProvider;
    public Provider<StorageModule> storageModuleProvider;
    public Provider<SignalCollector> signalCollectorProvider;
    public Provider<ListenerEntry<AdListener>> signalCollectorListenerProvider;
    public Provider<ImpressionTracker> impressionTrackerProvider;
    public Provider<ImpressionReporter> impressionReporterProvider;
    public Provider<ClickTracker> clickTrackerProvider;
    public Provider<ClickReporter> clickReporterProvider;
    public Provider<ListenerEntry<AdListener>> impressionListenerProvider;
    public Provider<ActivityTracker> activityTrackerProvider;
    /**
     * activityListenersProvider and moduleListenersProvider are the two whole-set entries of
     * adListenersProvider. Their contents join the four single listeners in one set.
     */
    public Provider<Set<ListenerEntry<AdListener>>> activityListenersProvider;
    public Provider<Set<ListenerEntry<AdListener>>> moduleListenersProvider;
    public Provider<StageReporter> signalSourceProvider;
    public Provider<StageReporter> rendererSignalSource;
    /**
     * Maps SignalType.SIGNALS and SignalType.RENDERER to their reporters. It is the only map input
     * to signalFactoryProvider besides the request data.
     */
    public Provider<Map<SignalType, StageReporter>> rendererRegistry;
    public Provider<StageReporterRegistry> signalFactoryProvider;
    public Provider<Set<ListenerEntry<StageListener>>> signalStageListenersProvider;
    /**
     * Raw-typed set provider holding one impression key. It is fed only to
     * impressionStageReporterProvider.
     */
    public Provider impressionKeysProvider;
    public Provider<ImpressionStageReporter> impressionStageReporterProvider;
    public Provider clickKeysProvider;
    public Provider<ClickStageReporter> clickStageReporterProvider;
    public Provider<ListenerEntry<StageListener>> impressionStageListenerProvider;
    public Provider<Set<ListenerEntry<StageListener>>> activityStageListenersProvider;
    public Provider<NativeTracker> nativeTrackerProvider;
    public Provider<NativeReporter> nativeReporterProvider;
    public Provider<ListenerEntry<StageListener>> nativeStageListenerProvider;
    /**
     * Union of two single stage listeners and two stage-listener sets. Its aggregator feeds
     * stageMonitorProvider.
     */
    public Provider<Set<ListenerEntry<StageListener>>> stageListenersProvider;
    public Provider stageListenerAggregatorProvider;
    public Provider<StageMonitor> stageMonitorProvider;
    public Provider<Context> contextProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<PendingResult<String>> asyncIdProvider;
    public Provider<RequestSettings> requestSettingsProvider;
    public Provider<ClientInfo> clientInfoProvider;
    public Provider<AdConfig> adConfigProvider;
    public Provider<AppSettings> appSettingsProvider;
    public Provider<String> settingsStringProvider;
    public Provider<SettingsSignalSource> settingsSignalSourceProvider;
    public Provider<ClientContextSignalSource> clientContextSignalSourceProvider;
    public Provider<ClientInfoSignalSource> clientInfoSignalSourceProvider;
    public Provider<Set<String>> signalKeysProvider;
    public Provider<KeyListSignalSource> keyListSignalSourceProvider;
    public Provider<SettingsExtraSignalSource> settingsExtraSignalSourceProvider;
    public Provider<AppContextSignalSource> appContextSignalSourceProvider;
    public Provider keySetSignalSourceProvider;
    public Provider<Bundle> bundleProvider;
    public Provider<BundleSignalSource> bundleSignalSourceProvider;
    public Provider<ContextSignalSource> contextSignalSourceProvider;
    public Provider<PackageSignalSource> packageSignalSourceProvider;
    public Provider<StorageSignalSource> storageSignalSourceProvider;
    public Provider<VersionSignalSource> versionSignalSourceProvider;
    public Provider<DeviceSignalSource> deviceSignalSourceProvider;
    public Provider<PendingResult<String>> pendingIdProvider;
    public Provider<PendingIdSignalSource> pendingIdSignalSourceProvider;
    public Provider<SdkVersionSignalSource> sdkVersionSignalSourceProvider;
    public Provider<ScreenSignalSource> screenSignalSourceProvider;
    public Provider<ExecutorSignalSource> executorSignalSourceProvider;
    public Provider<ServiceSignalSource> serviceSignalSourceProvider;
    public Provider<DefaultSignalSource> defaultSignalSourceProvider;
    public Provider<DeviceStateSignalSource> deviceStateSignalSourceProvider;
    public Provider<RequestSignalSource> requestSignalSourceProvider;
    public Provider<SignalCache> signalCacheProvider;
    public Provider<ScheduledSignalSource> scheduledSignalSourceProvider;
    public Provider<AppStateSignalSource> appStateSignalSourceProvider;
    public Provider<BillingModule> billingModuleProvider;
    public Provider<BillingSignalSource> billingSignalSourceProvider;
    public Provider<SessionSignalSource> sessionSignalSourceProvider;
    public Provider<ExtraSignalSource> extraSignalSourceProvider;
    /**
     * Holds twenty-eight single signal-source providers. appOpenLoader rebuilds the same
     * twenty-eight sources by hand in the same order.
     */
    public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public Provider<SignalAggregator<Bundle>> signalAggregatorProvider;
    public Provider<RequestEnvironment> requestEnvironmentProvider;
    public Provider<NativeContext> nativeContextProvider;
    public Provider<NativeOptions> nativeOptionsProvider;
    public Provider<NativeLoader> nativeLoaderProvider;
    public Provider<NativeHandler> nativeHandlerProvider;
    public Provider<ListenerEntry<AdListener>> nativeListenerProvider;
    /**
     * Final ad-listener set that adEventDispatcherProvider dispatches to. It has four single
     * listeners and two listener collections.
     */
    public Provider<Set<ListenerEntry<AdListener>>> adListenersProvider;
    public Provider<AdEventDispatcher> adEventDispatcherProvider;
    public Provider<CachedContentUrlSetting> contentUrlSettingProvider;
    public Provider<RendererConfig> rendererConfigProvider;
    public Provider<RendererCache> rendererCacheProvider;
    public Provider<RendererHost> rendererHostProvider;
    public Provider<ClientSettings> clientSettingsProvider;
    public Provider<RendererLoader> rendererLoaderProvider;
    public Provider<BaseAppComponent> componentProvider;
    public Provider<ViewHelper> viewHelperProvider;
    public Provider<EventLogger> eventLoggerProvider;
    public Provider<WebViewSource> webViewSourceProvider;
    public Provider<FirstPartyAppOpenRenderer> firstPartyAppOpenRendererProvider;
    /**
     * Name-to-renderer map with one entry. appOpenRendererRegistryProvider is built over it.
     */
    public Provider<Map<String, AdRenderer<AppOpenAd>>> appOpenRenderersProvider;
    public Provider<AdRendererRegistry<AppOpenAd>> appOpenRendererRegistryProvider;
    public Provider<ListenerEntry<StreamListener>> streamListenerProvider;
    public Provider<Set<ListenerEntry<StreamListener>>> streamListenersProvider;
    public Provider<StreamDispatcher> streamDispatcherProvider;
    public Provider<ClickHandler> clickHandlerProvider;
    public Provider<NetworkContext> networkContextProvider;
    public Provider<NetworkRequester> networkRequesterProvider;
    public Provider<NetworkLoader> networkLoaderProvider;
    public Provider<ListenerEntry<LoadListener>> signalLoadListenerProvider;
    public Provider<Pinger> pingerProvider;
    public Provider<ListenerEntry<LoadListener>> pingListenerProvider;
    public Provider<ListenerEntry<LoadListener>> impressionLoadListenerProvider;
    public Provider serviceLoadProvider;
    public Provider<ListenerEntry<LoadListener>> serviceLoadListenerProvider;
    public Provider<Set<ListenerEntry<AdClickListener>>> activityClickListenersProvider;
    public Provider<Set<ListenerEntry<AdClickListener>>> moduleClickListenersProvider;
    public Provider<ListenerEntry<AdImpressionListener>> networkImpressionListenerProvider;
    public Provider<Set<ListenerEntry<AdImpressionListener>>> activityImpressionListenersProvider;
    public Provider<Set<ListenerEntry<AdImpressionListener>>> moduleImpressionListenersProvider;
    public Provider<ListenerEntry<AppEventListener>> networkAppEventListenerProvider;
    public Provider<ListenerEntry<AppEventListener>> signalAppEventListenerProvider;
    public Provider<Set<ListenerEntry<AppEventListener>>> activityAppEventListenersProvider;
    public Provider<Set<ListenerEntry<AppEventListener>>> moduleAppEventListenersProvider;
    public Provider<ListenerEntry<AdOpenedListener>> networkOpenedListenerProvider;
    public Provider<ListenerEntry<AdOpenedListener>> signalOpenedListenerProvider;
    public Provider<Set<ListenerEntry<AdOpenedListener>>> activityOpenedListenersProvider;
    public Provider<Set<ListenerEntry<AdOpenedListener>>> moduleOpenedListenersProvider;
    public Provider<Set<ListenerEntry<AdLifecycleListener>>> moduleLifecycleListenersProvider;
    public Provider<Set<ListenerEntry<VideoListener>>> moduleVideoListenersProvider;
    public Provider<ListenerEntry<AdMetadataListener>> networkMetadataListenerProvider;
    public Provider<ListenerEntry<AdMetadataListener>> signalMetadataListenerProvider;
    public Provider<ListenerEntry<AdMetadataListener>> impressionMetadataListenerProvider;
    public Provider<Set<ListenerEntry<AdMetadataListener>>> activityMetadataListenersProvider;
    public Provider<Set<ListenerEntry<AdMetadataListener>>> moduleMetadataListenersProvider;
    public Provider<Set<ListenerEntry<AdMetadataListener>>> extraMetadataListenersProvider;
    public Provider<ListenerEntry<AdMetadataListener>> nativeMetadataListenerProvider;
    public Provider<Set<ListenerEntry<AdLeftListener>>> moduleLeftListenersProvider;
    public Provider<Set<ListenerEntry<ReportingListener>>> activityReportingListenersProvider;
    public Provider<Set<ListenerEntry<ReportingListener>>> moduleReportingListenersProvider;
    public Provider<Set<ListenerEntry<ReportingListener>>> reportingListenersProvider;
    public Provider<ReportingDispatcher> reportingDispatcherProvider;
    public Provider<Set<ListenerEntry<PurchaseListener>>> modulePurchaseListenersProvider;
    public Provider<Set<ListenerEntry<AdEvents.Observer>>> moduleObserversProvider;
    public Provider<Set<ListenerEntry<FirstImpressionListener>>> moduleFirstImpressionListenersProvider;
    public Provider<Set<ListenerEntry<VisibilityListener>>> moduleVisibilityListenersProvider;
    public Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListenersProvider;
    public Provider<VisibilityDispatcher> visibilityDispatcherProvider;
    public Provider<Set<ListenerEntry<ActivityLifecycleListener>>> moduleActivityLifecycleListenersProvider;
    public Provider<Set<ListenerEntry<LoadErrorListener>>> moduleLoadErrorListenersProvider;

    /**
     * Builds all providers in dependency order; no provider's get() is called in this body.
     * requestListenerModule and pingModule are read only here, by requestTrackerListenerProvider
     * and pingListenerProvider, and are not stored. Reordering any two lines where the later one
     * names the earlier field would pass a null provider into a factory.
     */
    public ApplicationComponent(AppModule appModule, NetworkModule networkModule, RequestListenerModule requestListenerModule, PingModule pingModule, CacheModule cacheModule, ExecutorModule executorModule, ContextModule contextModule, ThreadModule threadModule, ClockModule clockModule, StorageModule storageModule, BillingModule billingModule) {
        super();
        this.appModule = appModule;
        // appComponent is a BaseAppComponent field. It gets the same AppModule object that
        // appModule holds.
        this.appComponent = appModule;
        this.contextModule = contextModule;
        this.threadModule = threadModule;
        this.clockModule = clockModule;
        this.storageModule = storageModule;
        this.billingModule = billingModule;
        this.networkModule = networkModule;
        this.cacheModule = cacheModule;
        this.executorModule = executorModule;
        // Routes AppModule's context provider through ThreadContextFactory with threadModule. Many
        // signal sources take this provider, while others take contextProvider;
        // applicationContext() below resolves a context through the same thread factory on each
        // call.
        appContextProvider = ThreadContextFactory.create(threadModule, AppModule.contextProvider(appModule));
        // Not passed through ScopedProviders.scoped. It feeds the request tracker, impression
        // tracker, click reporter and ad config.
        requestConfigProvider = RequestConfigFactory.create(threadModule, AppModule.sdkSettingsProvider(appModule));
        // Scoped tracker built from the app context and request config. It is later shared by
        // requestTrackerListenerProvider, settingsSignalSourceProvider and appOpenLoader's
        // settings source, because each reads this same field.
        requestTrackerProvider = ScopedProviders.scoped(RequestTrackerFactory.create(appContextProvider, requestConfigProvider));
        requestTrackerListenerProvider = RequestTrackerListenerFactory.create(requestListenerModule, requestTrackerProvider);
        packageNameProvider = PackageNameFactory.create(appContextProvider);
        // One session-id provider feeds request data, the click tracker, the request environment,
        // the session signal source and appOpenLoader. All of them read this field rather than
        // making their own session id.
        sessionIdProvider = ScopedProviders.scoped(SessionIdFactory.create());
        // Combines the module context, package name, SDK info, a fresh ConfigFlagFactory provider
        // and the session id. signalCollectorProvider and webViewSourceProvider depend on it.
        requestDataProvider = ScopedProviders.scoped(RequestDataFactory.create(AppModule.contextProvider(appModule), packageNameProvider, AppModule.sdkInfoProvider(appModule), ConfigFlagFactory.create(), sessionIdProvider));
        // Wraps the storageModule object as a provider so that provider-taking factories can
        // receive it. signalCollectorProvider and storageSignalSourceProvider share this wrapper,
        // while appOpenLoader passes the module itself.
        storageModuleProvider = InstanceProviders.wrap(storageModule);
        signalCollectorProvider = ScopedProviders.scoped(SignalCollectorFactory.createForRequests(requestDataProvider, storageModuleProvider));
        // The signal collector is shared by several listeners: this one, the stream listener, the
        // load listener, and the app-event, opened and metadata listeners further down. Each pairs
        // the collector with a background executor provider.
        signalCollectorListenerProvider = ScopedProviders.scoped(SignalCollectorListenerFactory.create(signalCollectorProvider, BackgroundExecutorFactory.create()));
        impressionTrackerProvider = ScopedProviders.scoped(ImpressionTrackerFactory.create(AppModule.impressionConfigProvider(appModule), requestConfigProvider));
        // The impression reporter reads both the impression tracker and the impression config from
        // AppModule. The config is fetched through AppModule twice, here and on the tracker line
        // above.
        impressionReporterProvider = ScopedProviders.scoped(ImpressionReporterFactory.create(impressionTrackerProvider, AppModule.impressionConfigProvider(appModule)));
        clickTrackerProvider = ScopedProviders.scoped(ClickTrackerFactory.create(sessionIdProvider));
        clickReporterProvider = ScopedProviders.scoped(ClickReporterFactory.create(clickTrackerProvider, AppModule.clickConfigProvider(appModule), requestConfigProvider));
        // The impression and click reporters are combined into one ad listener. The load and
        // metadata variants later in the constructor take the same two reporters.
        impressionListenerProvider = ScopedProviders.scoped(ImpressionListenerFactory.create(impressionReporterProvider, BackgroundExecutorFactory.create(), clickReporterProvider));
        activityTrackerProvider = ScopedProviders.scoped(ActivityTrackerFactory.create(AppModule.activityConfigProvider(appModule), AppModule.lifecycleConfigProvider(appModule)));
        // Every activity-scoped listener set in this constructor takes the same three inputs:
        // cacheModule, activityTrackerProvider and a background executor provider. The matching
        // module-scoped sets take only executorModule.
        this.activityListenersProvider = ActivityListenersFactory.create(cacheModule, activityTrackerProvider, BackgroundExecutorFactory.create());
        moduleListenersProvider = ModuleListenersFactory.create(executorModule);
        signalSourceProvider = ScopedProviders.scoped(SignalsReporterFactory.create());
        rendererSignalSource = ScopedProviders.scoped(RendererReporterFactory.create());
        // The map is sized for exactly the two put calls that follow. A new SignalType reporter
        // needs both a larger size and its own put.
        MapProviderBuilder reportersBuilder = MapProvider.builder(2);
        reportersBuilder.put(SignalType.SIGNALS, signalSourceProvider);
        reportersBuilder.put(SignalType.RENDERER, rendererSignalSource);
        rendererRegistry = reportersBuilder.build();
        // The stage reporter registry joins the request data with the two-entry reporter map. The
        // signal stage listener set depends on it.
        this.signalFactoryProvider = StageReporterRegistryFactory.create(requestDataProvider, rendererRegistry);
        signalStageListenersProvider = ScopedProviders.scoped(SignalStageListenersFactory.create(BackgroundExecutorFactory.create(), this.signalFactoryProvider));
        // SetProvider.builder takes the number of single providers, then the number of collection
        // providers, to be added before build(). Here that is one key and no collections. Every
        // builder in this constructor keeps both counts equal to its add calls; for example,
        // stageListenersBuilder is (2, 2) for two addProvider and two addCollectionProvider calls.
        SetProviderBuilder impressionKeysBuilder = SetProvider.builder(1, 0);
        impressionKeysBuilder.addProvider(ImpressionKeyFactory.create());
        impressionKeysProvider = impressionKeysBuilder.build();
        // Impression stage reporting uses the impression tracker, the one-key set just built, and
        // AppModule's clock.
        this.impressionStageReporterProvider = ScopedProviders.scoped(ImpressionStageReporterFactory.create(impressionTrackerProvider, impressionKeysProvider, AppModule.clockProvider(appModule)));
        SetProviderBuilder clickKeysBuilder = SetProvider.builder(1, 0);
        clickKeysBuilder.addProvider(ClickKeyFactory.create());
        clickKeysProvider = clickKeysBuilder.build();
        // The click key set mirrors the impression key set: one key, no collections. It is paired
        // with the shared click tracker.
        clickStageReporterProvider = ScopedProviders.scoped(ClickStageReporterFactory.create(clickKeysProvider, clickTrackerProvider));
        impressionStageListenerProvider = ScopedProviders.scoped(ImpressionStageListenerFactory.create(this.impressionStageReporterProvider, BackgroundExecutorFactory.create(), clickStageReporterProvider));
        activityStageListenersProvider = ActivityStageListenersFactory.create(cacheModule, activityTrackerProvider, BackgroundExecutorFactory.create());
        nativeTrackerProvider = ScopedProviders.scoped(NativeTrackerFactory.create());
        nativeReporterProvider = NativeReporterFactory.create(nativeTrackerProvider);
        // The native tracker is shared with nativeLoaderProvider and networkLoaderProvider. Stage
        // events, native loading and network loading therefore report into the same tracker
        // provider.
        nativeStageListenerProvider = ScopedProviders.scoped(NativeStageListenerFactory.create(nativeReporterProvider, BackgroundExecutorFactory.create()));
        // The signal-stage and activity-stage sets add their members as whole collections, while
        // the impression and native stage listeners add one entry each. This matches the (2, 2)
        // counts.
        SetProviderBuilder stageListenersBuilder = SetProvider.builder(2, 2);
        stageListenersBuilder.addCollectionProvider(signalStageListenersProvider);
        stageListenersBuilder.addProvider(impressionStageListenerProvider);
        stageListenersBuilder.addCollectionProvider(activityStageListenersProvider);
        stageListenersBuilder.addProvider(nativeStageListenerProvider);
        stageListenersProvider = stageListenersBuilder.build();
        stageListenerAggregatorProvider = StageListenerAggregatorFactory.create(stageListenersProvider);
        // The stage monitor gets the aggregated stage listeners, a background executor and
        // AppModule's scheduled executor. It has to exist before asyncIdProvider and
        // requestEnvironmentProvider below, which take it as input.
        stageMonitorProvider = ScopedProviders.scoped(StageMonitorFactory.create(BackgroundExecutorFactory.create(), AppModule.scheduledExecutorProvider(appModule), stageListenerAggregatorProvider));
        // Unlike appContextProvider, this context goes through contextModule's factory, with
        // appContextProvider as input. Application info, package info, async id and several signal
        // sources use this one.
        contextProvider = ScopedProviders.scoped(AppContextFactory.create(contextModule, appContextProvider));
        applicationInfoProvider = ApplicationInfoFactory.create(contextProvider);
        // Package info depends on the scoped context and the unscoped application-info provider.
        // appOpenLoader reads both, through packageInfoProvider and applicationInfo().
        packageInfoProvider = ScopedProviders.scoped(PackageInfoFactory.create(contextProvider, applicationInfoProvider));
        asyncIdProvider = ScopedProviders.scoped(AsyncIdFactory.create(stageMonitorProvider, contextProvider));
        requestSettingsProvider = RequestSettingsFactory.create(threadModule, AppModule.sdkSettingsProvider(appModule));
        clientInfoProvider = ClientInfoFactory.create(contextModule);
        // Ad config is built from the clock, request config and client info. App settings wrap it,
        // and the settings string is derived from app settings plus contextModule, so these three
        // lines must stay in this order.
        adConfigProvider = ScopedProviders.scoped(AdConfigFactory.create(AppModule.clockProvider(appModule), requestConfigProvider, clientInfoProvider));
        appSettingsProvider = ScopedProviders.scoped(AppSettingsFactory.create(AppModule.clockProvider(appModule), adConfigProvider));
        settingsStringProvider = SettingsStringFactory.create(contextModule, appSettingsProvider);
        // The settings signal source takes the settings string, application id, app settings,
        // request tracker and client info. appOpenLoader builds a SettingsSignalSource from the
        // same five inputs.
        settingsSignalSourceProvider = SettingsSignalSourceFactory.create(settingsStringProvider, AppModule.applicationIdProvider(appModule), appSettingsProvider, requestTrackerProvider, clientInfoProvider);
        clientContextSignalSourceProvider = ClientContextSignalSourceFactory.create(AppModule.sharedSignalSourceProvider(appModule), clientInfoProvider, appContextProvider, AppModule.sdkSettingsProvider(appModule));
        clientInfoSignalSourceProvider = ClientInfoSignalSourceFactory.create(clientInfoProvider);
        // A one-key set shared by keyListSignalSourceProvider and keySetSignalSourceProvider. The
        // scheduled and extra sources instead take a single key straight from SignalKeyFactory.
        SetProviderBuilder signalKeysBuilder = SetProvider.builder(1, 0);
        signalKeysBuilder.addProvider(SignalKeyFactory.create());
        signalKeysProvider = signalKeysBuilder.build();
        keyListSignalSourceProvider = KeyListSignalSourceFactory.create(AppModule.lightExecutorProvider(appModule), appContextProvider, signalKeysProvider);
        // Reads the settings string together with AppModule's light executor and extra config. The
        // same extra config also seeds signalCacheProvider.
        settingsExtraSignalSourceProvider = SettingsExtraSignalSourceFactory.create(settingsStringProvider, AppModule.lightExecutorProvider(appModule), AppModule.extraConfigProvider(appModule));
        appContextSignalSourceProvider = AppContextSignalSourceFactory.create(contextProvider, BackgroundExecutorFactory.create());
        keySetSignalSourceProvider = KeySetSignalSourceFactory.create(signalKeysProvider);
        bundleProvider = BundleFactory.create(contextModule);
        bundleSignalSourceProvider = BundleSignalSourceFactory.create(BackgroundExecutorFactory.create(), bundleProvider);
        contextSignalSourceProvider = ContextSignalSourceFactory.create(appContextProvider, BackgroundExecutorFactory.create());
        packageSignalSourceProvider = PackageSignalSourceFactory.create(applicationInfoProvider, packageInfoProvider);
        storageSignalSourceProvider = StorageSignalSourceFactory.create(storageModuleProvider);
        versionSignalSourceProvider = VersionSignalSourceFactory.create(BackgroundExecutorFactory.create(), clientInfoProvider, AppModule.sdkInfoProvider(appModule));
        deviceSignalSourceProvider = DeviceSignalSourceFactory.create(BackgroundExecutorFactory.create(), appContextProvider);
        // The pending-id provider is scoped and is read both by its signal source and directly in
        // appOpenLoader. Both readers therefore receive what this one wrapper yields.
        pendingIdProvider = ScopedProviders.scoped(PendingIdFactory.create(AppModule.idConfigProvider(appModule), appContextProvider, BackgroundExecutorFactory.create()));
        pendingIdSignalSourceProvider = PendingIdSignalSourceFactory.create(pendingIdProvider, BackgroundExecutorFactory.create());
        sdkVersionSignalSourceProvider = SdkVersionSignalSourceFactory.create(BackgroundExecutorFactory.create(), appContextProvider, AppModule.sdkInfoProvider(appModule));
        screenSignalSourceProvider = ScreenSignalSourceFactory.create(BackgroundExecutorFactory.create(), appContextProvider);
        executorSignalSourceProvider = ExecutorSignalSourceFactory.create(BackgroundExecutorFactory.create());
        serviceSignalSourceProvider = ServiceSignalSourceFactory.create(AppModule.serviceConnectorProvider(appModule), BackgroundExecutorFactory.create(), appContextProvider);
        defaultSignalSourceProvider = DefaultSignalSourceFactory.create(BackgroundExecutorFactory.create());
        deviceStateSignalSourceProvider = DeviceStateSignalSourceFactory.create(BackgroundExecutorFactory.create(), AppModule.deviceStateProvider(appModule));
        requestSignalSourceProvider = RequestSignalSourceFactory.create(BackgroundExecutorFactory.create(), AppModule.sdkSettingsProvider(appModule));
        // The signal cache is built only from AppModule's extra config. It is used solely by the
        // scheduled signal source.
        signalCacheProvider = ScopedProviders.scoped(SignalCacheFactory.create(AppModule.extraConfigProvider(appModule)));
        // The scheduled source combines two executors, a single signal key, signal config, the
        // scoped context, client info and the signal cache. It has the most inputs of any signal
        // source here.
        scheduledSignalSourceProvider = ScheduledSignalSourceFactory.create(BackgroundExecutorFactory.create(), AppModule.scheduledExecutorProvider(appModule), SignalKeyFactory.create(), AppModule.signalConfigProvider(appModule), contextProvider, clientInfoProvider, signalCacheProvider);
        appStateSignalSourceProvider = AppStateSignalSourceFactory.create(BackgroundExecutorFactory.create(), appContextProvider);
        // billingModule is wrapped the same way as storageModule, as a provider around the held
        // module.
        billingModuleProvider = InstanceProviders.wrap(billingModule);
        billingSignalSourceProvider = BillingSignalSourceFactory.create(billingModuleProvider);
        sessionSignalSourceProvider = SessionSignalSourceFactory.create(sessionIdProvider);
        extraSignalSourceProvider = ExtraSignalSourceFactory.create(BackgroundExecutorFactory.create(), AppModule.signalExtrasProvider(appModule), clientInfoProvider, SignalKeyFactory.create());
        // Twenty-eight single sources and no collections. appOpenLoader lists the same sources in
        // this order: six named ones, then a 22-slot array starting with the key-set source.
        SetProviderBuilder signalSourcesBuilder = SetProvider.builder(28, 0);
        signalSourcesBuilder.addProvider(settingsSignalSourceProvider);
        signalSourcesBuilder.addProvider(clientContextSignalSourceProvider);
        signalSourcesBuilder.addProvider(clientInfoSignalSourceProvider);
        signalSourcesBuilder.addProvider(keyListSignalSourceProvider);
        signalSourcesBuilder.addProvider(settingsExtraSignalSourceProvider);
        signalSourcesBuilder.addProvider(appContextSignalSourceProvider);
        signalSourcesBuilder.addProvider(keySetSignalSourceProvider);
        signalSourcesBuilder.addProvider(bundleSignalSourceProvider);
        signalSourcesBuilder.addProvider(contextSignalSourceProvider);
        signalSourcesBuilder.addProvider(packageSignalSourceProvider);
        signalSourcesBuilder.addProvider(storageSignalSourceProvider);
        signalSourcesBuilder.addProvider(versionSignalSourceProvider);
        signalSourcesBuilder.addProvider(deviceSignalSourceProvider);
        signalSourcesBuilder.addProvider(pendingIdSignalSourceProvider);
        signalSourcesBuilder.addProvider(sdkVersionSignalSourceProvider);
        // This source and the secondary source a few lines down come straight from AppModule
        // providers. No local factory wraps them.
        signalSourcesBuilder.addProvider(AppModule.sharedSignalSourceProvider(appModule));
        signalSourcesBuilder.addProvider(screenSignalSourceProvider);
        signalSourcesBuilder.addProvider(AppModule.secondarySignalSourceProvider(appModule));
        signalSourcesBuilder.addProvider(executorSignalSourceProvider);
        signalSourcesBuilder.addProvider(serviceSignalSourceProvider);
        signalSourcesBuilder.addProvider(defaultSignalSourceProvider);
        signalSourcesBuilder.addProvider(deviceStateSignalSourceProvider);
        signalSourcesBuilder.addProvider(requestSignalSourceProvider);
        signalSourcesBuilder.addProvider(scheduledSignalSourceProvider);
        signalSourcesBuilder.addProvider(appStateSignalSourceProvider);
        signalSourcesBuilder.addProvider(billingSignalSourceProvider);
        signalSourcesBuilder.addProvider(sessionSignalSourceProvider);
        signalSourcesBuilder.addProvider(extraSignalSourceProvider);
        signalSourcesProvider = signalSourcesBuilder.build();
        // The double cast through raw Provider lets the background executor provider go where the
        // aggregator factory expects Provider<Executor>. The check is unchecked, so the object
        // this provider yields must be an Executor when get() is called.
        signalAggregatorProvider = SignalAggregatorFactory.create((Provider<Executor>) (Provider) BackgroundExecutorFactory.create(), signalSourcesProvider);
        // The request environment gathers ten inputs: stage monitor, SDK info, application info,
        // package name, experiment ids, package info, async id, request settings, session id and
        // signal aggregator. appOpenLoader builds a RequestEnvironment from the same roles in the
        // same order.
        requestEnvironmentProvider = RequestEnvironmentFactory.create(stageMonitorProvider, AppModule.sdkInfoProvider(appModule), applicationInfoProvider, packageNameProvider, ExperimentIdsFactory.create(), packageInfoProvider, asyncIdProvider, requestSettingsProvider, sessionIdProvider, signalAggregatorProvider);
        nativeContextProvider = NativeContextFactory.create(appContextProvider);
        nativeOptionsProvider = NativeOptionsFactory.create(nativeContextProvider, AppModule.nativeOptionsConfigProvider(appModule));
        // The native loader needs the request environment, so this line must come after the signal
        // aggregator wiring. It also shares nativeTrackerProvider with stage reporting.
        nativeLoaderProvider = NativeLoaderFactory.create(appContextProvider, requestEnvironmentProvider, nativeTrackerProvider, nativeOptionsProvider);
        nativeHandlerProvider = ScopedProviders.scoped(NativeHandlerFactory.create(nativeLoaderProvider));
        nativeListenerProvider = ScopedProviders.scoped(NativeListenerFactory.create(nativeHandlerProvider, BackgroundExecutorFactory.create()));
        // Four single listeners and two listener collections, matching the (4, 2) counts. The
        // activity and module sets add all their members.
        SetProviderBuilder adListenersBuilder = SetProvider.builder(4, 2);
        adListenersBuilder.addProvider(requestTrackerListenerProvider);
        adListenersBuilder.addProvider(signalCollectorListenerProvider);
        adListenersBuilder.addProvider(impressionListenerProvider);
        adListenersBuilder.addCollectionProvider(this.activityListenersProvider);
        adListenersBuilder.addCollectionProvider(moduleListenersProvider);
        adListenersBuilder.addProvider(nativeListenerProvider);
        adListenersProvider = adListenersBuilder.build();
        // The dispatcher runs over executorModule and the full ad-listener set. It is what
        // adEventDispatcher() returns and what appOpenLoader hands to the renderer session.
        adEventDispatcherProvider = ScopedProviders.scoped(AdEventDispatcherFactory.create(executorModule, adListenersProvider));
        contentUrlSettingProvider = ScopedProviders.scoped(ContentUrlSettingFactory.create(requestSettingsProvider));
        rendererConfigProvider = RendererConfigFactory.create(AppModule.rendererSettingsProvider(appModule), AppModule.rendererClientProvider(appModule), AppModule.rendererScriptProvider(appModule), AppModule.clickConfigProvider(appModule));
        rendererCacheProvider = ScopedProviders.scoped(RendererCacheFactory.create());
        // The renderer host combines executorModule, the clock, the renderer config and the scoped
        // renderer cache. appOpenLoader passes that cache to both the renderer session and the
        // final loader component.
        rendererHostProvider = ScopedProviders.scoped(RendererHostFactory.create(executorModule, AppModule.clockProvider(appModule), rendererConfigProvider, rendererCacheProvider));
        clientSettingsProvider = ClientSettingsFactory.create(contextModule);
        // The renderer loader depends on the renderer host, SDK info, settings string, application
        // id, context, client settings, clock and id config. So it is built only after the
        // settings chain above.
        rendererLoaderProvider = ScopedProviders.scoped(RendererLoaderFactory.create(rendererHostProvider, AppModule.sdkInfoProvider(appModule), settingsStringProvider, AppModule.applicationIdProvider(appModule), contextProvider, clientSettingsProvider, AppModule.clockProvider(appModule), AppModule.idConfigProvider(appModule)));
        // Hands this component out as a provider before the constructor has finished. Only
        // providers assigned on earlier lines are set while the constructor runs.
        componentProvider = InstanceProviders.of(this);
        viewHelperProvider = ScopedProviders.scoped(ViewHelperFactory.create());
        eventLoggerProvider = EventLoggerFactory.createFromConfig(AppModule.eventLoggerConfigProvider(appModule));
        webViewSourceProvider = ScopedProviders.scoped(WebViewSourceFactory.create(TimeSourceFactory.create(), contextProvider, AppModule.idConfigProvider(appModule), viewHelperProvider, AppModule.sdkInfoProvider(appModule), AppModule.webViewConfigProvider(appModule), requestDataProvider, eventLoggerProvider));
        // Built with new rather than a static create call, and not passed through
        // ScopedProviders.scoped. It takes the component itself, the context, AppModule's UI
        // context and the web view source.
        firstPartyAppOpenRendererProvider = new FirstPartyAppOpenRendererFactory(componentProvider, contextProvider, AppModule.uiContextProvider(appModule), webViewSourceProvider);
        MapProviderBuilder renderersBuilder = MapProvider.builder(1);
        // The renderer is registered under this exact string key. A lookup through the registry
        // only finds it with an identical name.
        renderersBuilder.put("FirstPartyRendererAppOpen", firstPartyAppOpenRendererProvider);
        appOpenRenderersProvider = renderersBuilder.build();
        appOpenRendererRegistryProvider = ScopedProviders.scoped(AppOpenRendererRegistryFactory.create(appOpenRenderersProvider));
        // Stream events go to the shared signal collector through a single listener. That listener
        // is the only member of the stream listener set.
        streamListenerProvider = ScopedProviders.scoped(StreamListenerFactory.create(signalCollectorProvider, BackgroundExecutorFactory.create()));
        SetProviderBuilder streamListenersBuilder = SetProvider.builder(1, 0);
        streamListenersBuilder.addProvider(streamListenerProvider);
        streamListenersProvider = streamListenersBuilder.build();
        streamDispatcherProvider = ScopedProviders.scoped(StreamDispatcherFactory.create(streamListenersProvider));
        // The click handler is not scoped. appOpenLoader obtains it through ScopedProviders.lazy
        // instead of calling get() when the loader is assembled.
        clickHandlerProvider = ClickHandlerFactory.create(AppModule.contextProvider(appModule), AppModule.uiContextProvider(appModule), ClickConfigFactory.create(), AppModule.clickTimeoutProvider(appModule), AppModule.clickRetryProvider(appModule), AppModule.clickUrlProvider(appModule));
        networkContextProvider = NetworkContextFactory.create(contextProvider);
        // The network requester takes both a light executor and a background executor, along with
        // the network context and the click handler.
        networkRequesterProvider = NetworkRequesterFactory.create(LightExecutorFactory.create(), BackgroundExecutorFactory.create(), networkContextProvider, clickHandlerProvider);
        // The network loader reuses the native tracker, along with client info, the requester and
        // both executors. appOpenLoader maps it under the key "Network".
        networkLoaderProvider = NetworkLoaderFactory.create(clientInfoProvider, networkRequesterProvider, BackgroundExecutorFactory.create(), AppModule.scheduledExecutorProvider(appModule), nativeTrackerProvider);
        signalLoadListenerProvider = ScopedProviders.scoped(SignalLoadListenerFactory.create(signalCollectorProvider, BackgroundExecutorFactory.create()));
        pingerProvider = ScopedProviders.scoped(PingerFactory.create(appContextProvider, clientInfoProvider, AppModule.sdkInfoProvider(appModule), requestSettingsProvider, AppModule.pingConfigProvider(appModule)));
        // The pinger depends on request settings and AppModule's ping config. pingModule, a
        // constructor argument that is not stored, turns it into a load listener.
        pingListenerProvider = ScopedProviders.scoped(PingListenerFactory.create(pingModule, pingerProvider));
        impressionLoadListenerProvider = ScopedProviders.scoped(ImpressionLoadListenerFactory.create(impressionReporterProvider, BackgroundExecutorFactory.create(), clickReporterProvider));
        // Raw-typed service load provider built from the app context and AppModule's service
        // connector. Its scoped listener wrapper is what appOpenLoader adds to the load listeners.
        serviceLoadProvider = ServiceLoadFactory.create(appContextProvider, AppModule.serviceConnectorProvider(appModule));
        serviceLoadListenerProvider = ScopedProviders.scoped(ServiceLoadListenerFactory.create(serviceLoadProvider, BackgroundExecutorFactory.create()));
        activityClickListenersProvider = ActivityClickListenersFactory.create(cacheModule, activityTrackerProvider, BackgroundExecutorFactory.create());
        moduleClickListenersProvider = ModuleClickListenersFactory.create(executorModule);
        // The network-side listeners take networkModule and appSettingsProvider. Of the
        // impression, app-event, opened and metadata variants, only the metadata one is scoped.
        networkImpressionListenerProvider = NetworkImpressionListenerFactory.create(networkModule, appSettingsProvider);
        activityImpressionListenersProvider = ActivityImpressionListenersFactory.create(cacheModule, activityTrackerProvider, BackgroundExecutorFactory.create());
        moduleImpressionListenersProvider = ModuleImpressionListenersFactory.create(executorModule);
        networkAppEventListenerProvider = NetworkAppEventListenerFactory.create(networkModule, appSettingsProvider);
        signalAppEventListenerProvider = ScopedProviders.scoped(SignalAppEventListenerFactory.create(signalCollectorProvider, BackgroundExecutorFactory.create()));
        activityAppEventListenersProvider = ActivityAppEventListenersFactory.create(cacheModule, activityTrackerProvider, BackgroundExecutorFactory.create());
        moduleAppEventListenersProvider = ModuleAppEventListenersFactory.create(executorModule);
        networkOpenedListenerProvider = NetworkOpenedListenerFactory.create(networkModule, appSettingsProvider);
        signalOpenedListenerProvider = ScopedProviders.scoped(SignalOpenedListenerFactory.create(signalCollectorProvider, BackgroundExecutorFactory.create()));
        activityOpenedListenersProvider = ActivityOpenedListenersFactory.create(cacheModule, activityTrackerProvider, BackgroundExecutorFactory.create());
        moduleOpenedListenersProvider = ModuleOpenedListenersFactory.create(executorModule);
        moduleLifecycleListenersProvider = ModuleLifecycleListenersFactory.create(executorModule);
        moduleVideoListenersProvider = ModuleVideoListenersFactory.create(executorModule);
        networkMetadataListenerProvider = ScopedProviders.scoped(NetworkMetadataListenerFactory.create(networkModule, appSettingsProvider));
        signalMetadataListenerProvider = ScopedProviders.scoped(SignalMetadataListenerFactory.create(signalCollectorProvider, BackgroundExecutorFactory.create()));
        impressionMetadataListenerProvider = ScopedProviders.scoped(ImpressionMetadataListenerFactory.create(impressionReporterProvider, BackgroundExecutorFactory.create(), clickReporterProvider));
        activityMetadataListenersProvider = ActivityMetadataListenersFactory.create(cacheModule, activityTrackerProvider, BackgroundExecutorFactory.create());
        moduleMetadataListenersProvider = ModuleMetadataListenersFactory.create(executorModule);
        extraMetadataListenersProvider = ExtraMetadataListenersFactory.create(executorModule);
        // The native metadata listener shares the scoped native handler with
        // nativeListenerProvider.
        nativeMetadataListenerProvider = ScopedProviders.scoped(NativeMetadataListenerFactory.create(nativeHandlerProvider, BackgroundExecutorFactory.create()));
        moduleLeftListenersProvider = ModuleLeftListenersFactory.create(executorModule);
        activityReportingListenersProvider = ActivityReportingListenersFactory.create(cacheModule, activityTrackerProvider, BackgroundExecutorFactory.create());
        moduleReportingListenersProvider = ModuleReportingListenersFactory.create(executorModule);
        // The reporting listener set has no single entries. It is the union of the activity and
        // module reporting sets, which the (0, 2) counts record.
        SetProviderBuilder reportingListenersBuilder = SetProvider.builder(0, 2);
        reportingListenersBuilder.addCollectionProvider(activityReportingListenersProvider);
        reportingListenersBuilder.addCollectionProvider(moduleReportingListenersProvider);
        reportingListenersProvider = reportingListenersBuilder.build();
        reportingDispatcherProvider = ScopedProviders.scoped(ReportingDispatcherFactory.create(reportingListenersProvider));
        modulePurchaseListenersProvider = ModulePurchaseListenersFactory.create(executorModule);
        moduleObserversProvider = ModuleObserversFactory.create(executorModule);
        moduleFirstImpressionListenersProvider = ModuleFirstImpressionListenersFactory.create(executorModule);
        moduleVisibilityListenersProvider = ModuleVisibilityListenersFactory.create(executorModule);
        // Only the module visibility set feeds the visibility dispatcher.
        SetProviderBuilder visibilityListenersBuilder = SetProvider.builder(0, 1);
        visibilityListenersBuilder.addCollectionProvider(moduleVisibilityListenersProvider);
        visibilityListenersProvider = visibilityListenersBuilder.build();
        visibilityDispatcherProvider = ScopedProviders.scoped(VisibilityDispatcherFactory.create(visibilityListenersProvider));
        moduleActivityLifecycleListenersProvider = ModuleActivityLifecycleListenersFactory.create(executorModule);
        moduleLoadErrorListenersProvider = ModuleLoadErrorListenersFactory.create(executorModule);
    }

    // Static accessors to this component's providers and modules.
    public static Provider accessRendererLoaderProvider(ApplicationComponent component) {
        // Each accessor returns its field as a raw Provider, so callers must cast the result of
        // get() to the type the field declares. A null is returned only if the accessor runs
        // before the constructor has assigned that field.
        return component.rendererLoaderProvider;
    }

    public static Provider accessViewHelperProvider(ApplicationComponent component) {
        return component.viewHelperProvider;
    }

    /**
     * The impression accessors here and below expose the module, activity and network impression
     * listener providers. They are not part of any set built in the constructor.
     */
    public static Provider accessModuleImpressionListenersProvider(ApplicationComponent component) {
        return component.moduleImpressionListenersProvider;
    }

    public static Provider accessActivityImpressionListenersProvider(ApplicationComponent component) {
        return component.activityImpressionListenersProvider;
    }

    public static Provider accessNetworkImpressionListenerProvider(ApplicationComponent component) {
        return component.networkImpressionListenerProvider;
    }

    /**
     * Exposes the same session-id provider used by the request environment and the session signal
     * source.
     */
    public static Provider accessSessionIdProvider(ApplicationComponent component) {
        return component.sessionIdProvider;
    }

    public static Provider accessModuleAppEventListenersProvider(ApplicationComponent component) {
        return component.moduleAppEventListenersProvider;
    }

    public static Provider accessActivityAppEventListenersProvider(ApplicationComponent component) {
        return component.activityAppEventListenersProvider;
    }

    public static Provider accessSignalAppEventListenerProvider(ApplicationComponent component) {
        return component.signalAppEventListenerProvider;
    }

    public static Provider accessNetworkAppEventListenerProvider(ApplicationComponent component) {
        return component.networkAppEventListenerProvider;
    }

    public static Provider accessModuleLifecycleListenersProvider(ApplicationComponent component) {
        return component.moduleLifecycleListenersProvider;
    }

    public static Provider accessModuleOpenedListenersProvider(ApplicationComponent component) {
        return component.moduleOpenedListenersProvider;
    }

    public static Provider accessActivityOpenedListenersProvider(ApplicationComponent component) {
        return component.activityOpenedListenersProvider;
    }

    public static Provider accessSignalOpenedListenerProvider(ApplicationComponent component) {
        return component.signalOpenedListenerProvider;
    }

    public static Provider accessNetworkOpenedListenerProvider(ApplicationComponent component) {
        return component.networkOpenedListenerProvider;
    }

    public static Provider accessModuleVideoListenersProvider(ApplicationComponent component) {
        return component.moduleVideoListenersProvider;
    }

    public static Provider accessModuleLeftListenersProvider(ApplicationComponent component) {
        return component.moduleLeftListenersProvider;
    }

    /**
     * Exposes the native metadata listener, which shares the scoped native handler.
     */
    public static Provider accessNativeMetadataListenerProvider(ApplicationComponent component) {
        return component.nativeMetadataListenerProvider;
    }

    public static Provider accessExtraMetadataListenersProvider(ApplicationComponent component) {
        return component.extraMetadataListenersProvider;
    }

    public static Provider accessModuleMetadataListenersProvider(ApplicationComponent component) {
        return component.moduleMetadataListenersProvider;
    }

    /**
     * Exposes the scoped renderer cache that the renderer host and appOpenLoader also use.
     */
    public static Provider accessRendererCacheProvider(ApplicationComponent component) {
        return component.rendererCacheProvider;
    }

    public static Provider accessActivityMetadataListenersProvider(ApplicationComponent component) {
        return component.activityMetadataListenersProvider;
    }

    public static Provider accessImpressionMetadataListenerProvider(ApplicationComponent component) {
        return component.impressionMetadataListenerProvider;
    }

    public static Provider accessSignalMetadataListenerProvider(ApplicationComponent component) {
        return component.signalMetadataListenerProvider;
    }

    public static Provider accessNetworkMetadataListenerProvider(ApplicationComponent component) {
        return component.networkMetadataListenerProvider;
    }

    public static Provider accessModulePurchaseListenersProvider(ApplicationComponent component) {
        return component.modulePurchaseListenersProvider;
    }

    public static Provider accessModuleObserversProvider(ApplicationComponent component) {
        return component.moduleObserversProvider;
    }

    public static Provider accessModuleFirstImpressionListenersProvider(ApplicationComponent component) {
        return component.moduleFirstImpressionListenersProvider;
    }

    public static Provider accessModuleActivityLifecycleListenersProvider(ApplicationComponent component) {
        return component.moduleActivityLifecycleListenersProvider;
    }

    public static Provider accessModuleLoadErrorListenersProvider(ApplicationComponent component) {
        return component.moduleLoadErrorListenersProvider;
    }

    /**
     * The visibility and reporting dispatcher accessors return the scoped dispatchers built over
     * their listener sets.
     */
    public static Provider accessVisibilityDispatcherProvider(ApplicationComponent component) {
        return component.visibilityDispatcherProvider;
    }

    public static Provider accessReportingDispatcherProvider(ApplicationComponent component) {
        return component.reportingDispatcherProvider;
    }

    /**
     * Returns the module object itself, not a provider. This is the same executorModule that
     * viewabilityMonitor and the module-scoped listener sets rely on.
     */
    public static ExecutorModule accessExecutorModule(ApplicationComponent component) {
        return component.executorModule;
    }

    /**
     * contextProvider and appContextProvider are separate providers. The first goes through
     * contextModule; the second goes through threadModule.
     */
    public static Provider accessContextProvider(ApplicationComponent component) {
        return component.contextProvider;
    }

    public static Provider accessAppContextProvider(ApplicationComponent component) {
        return component.appContextProvider;
    }

    public static Provider accessModuleClickListenersProvider(ApplicationComponent component) {
        return component.moduleClickListenersProvider;
    }

    public static Provider accessActivityClickListenersProvider(ApplicationComponent component) {
        return component.activityClickListenersProvider;
    }

    /**
     * Resolves the scoped dispatcher through its provider's get() on each call, so callers and
     * appOpenLoader both read from the same provider.
     */
    @Override
    public final AdEventDispatcher adEventDispatcher() {
        return adEventDispatcherProvider.get();
    }

    @Override
    public final ViewabilityMonitor viewabilityMonitor() {
        // Delegates to executorModule on each call; no provider field is involved.
        return executorModule.viewabilityMonitor();
    }

    @Override
    public final ClientInfo clientInfo() {
        // Calls ClientInfoFactory.provide with contextModule on every invocation instead of
        // reading clientInfoProvider.
        return ClientInfoFactory.provide(contextModule);
    }

    // Builds the app-open ad loader with its setting handlers, signal sources and load listeners.
    @Override
    public final AdLoaderComponent<AppOpenAd> appOpenLoader() {
        // RequestParams combines the thread-routed app context, version info, client info and a
        // background executor, each resolved on this call.
        Context context = applicationContext();
        zzazn versionInfo = VersionInfoFactory.provide(AppModule.appContextModule(this.appModule));
        ClientInfo clientInfo = ClientInfoFactory.provide(contextModule);
        TaskExecutor executor = BackgroundExecutorFactory.provide();
        RequestParams requestParams = new RequestParams(context, versionInfo, clientInfo, executor);
        // ClientInfoFactory.provide is called again here and at several later points. This method
        // keeps no single ClientInfo and reuses no value across those calls.
        ClientInfo loaderClientInfo = ClientInfoFactory.provide(contextModule);
        StageMonitor stageMonitor = stageMonitorProvider.get();
        Context cookieContext = contextProvider.get();
        // Two setting handlers are built per call: one takes the scoped context and the other
        // takes AppModule's device state.
        SetCookieHandler setCookieHandler = new SetCookieHandler(cookieContext);
        DeviceState deviceState = (DeviceState) AppModule.deviceStateProvider(this.appModule).get();
        SetRenderInBrowserHandler setRenderInBrowserHandler = new SetRenderInBrowserHandler(deviceState);
        ContentUrlOptedOutSetting contentUrlSetting = contentUrlSettingProvider.get();
        RequestSettings requestSettings = requestSettings();
        // Arguments alternate key then handler, giving five entries. Only the content-URL setting
        // comes from a scoped provider; the other four handlers are created on this call.
        FixedMap handlers = FixedMap.of("setCookie", setCookieHandler, "setRenderInBrowser", setRenderInBrowserHandler, "contentUrlOptedOutSetting", contentUrlSetting,
                "contentVerticalOptedOutSetting", new ContentVerticalOptedOutSetting(requestSettings), "setAppMeasurementConsentConfig", new AppMeasurementConsentHandler());
        SettingHandlers settingHandlers = new SettingHandlers(handlers);
        // Collects the scoped stage monitor, renderer host, ad dispatcher, renderer loader,
        // app-open renderer registry and renderer cache, plus loader settings and both executors.
        // The renderer cache is fetched again for the final factory call.
        RendererSession rendererSession = RendererSessionFactory.provide(stageMonitorProvider.get(), rendererHostProvider.get(), adEventDispatcherProvider.get(), rendererLoaderProvider.get(), (LoaderSettings) AppModule.loaderSettingsProvider(this.appModule).get(), appOpenRendererRegistryProvider.get(), BackgroundExecutorFactory.provide(),
                (ScheduledExecutorService) AppModule.scheduledExecutorProvider(this.appModule).get(), rendererCacheProvider.get());
        StreamDispatcher streamDispatcher = streamDispatcherProvider.get();
        ClockModule clockModule = this.clockModule;
        TaskExecutor clickExecutor = BackgroundExecutorFactory.provide();
        Context clickContextSource = ModuleContextFactory.provide(AppModule.appContextModule(this.appModule));
        ClickContext clickContext = new ClickContext(clickContextSource);
        // Wraps clickHandlerProvider with ScopedProviders.lazy instead of calling get() here. The
        // holder receives the wrapper along with an executor and a click context.
        Lazy clickHandler = ScopedProviders.lazy(clickHandlerProvider);
        ClickHandlerHolder clickHandlerHolder = new ClickHandlerHolder(clickExecutor, clickContext, clickHandler);
        // From here to the RequestEnvironment constructor, the method rebuilds by hand the graph
        // that requestEnvironmentProvider describes. Changes to one of the two need matching
        // changes in the other.
        StageMonitor environmentStageMonitor = stageMonitorProvider.get();
        zzazn environmentVersionInfo = VersionInfoFactory.provide(AppModule.appContextModule(this.appModule));
        ApplicationInfo applicationInfo = applicationInfo();
        String packageName = PackageNameFactory.provide(applicationContext());
        List<String> experimentIds = ExperimentIdsFactory.provide();
        PackageInfo packageInfo = packageInfoProvider.get();
        // The async id is passed as a lazy wrapper, as the click handler is. Session id and
        // package info, by contrast, are resolved with get() right away.
        Lazy asyncId = ScopedProviders.lazy(asyncIdProvider);
        RequestSettings environmentRequestSettings = requestSettings();
        String sessionId = sessionIdProvider.get();
        // This executor is fetched here but used only when the signal aggregator is created
        // further down.
        TaskExecutor aggregatorExecutor = BackgroundExecutorFactory.provide();
        String settingsString = settingsString();
        String applicationId = (String) AppModule.applicationIdProvider(this.appModule).get();
        AppSettings appSettings = appSettingsProvider.get();
        RequestTracker requestTracker = requestTrackerProvider.get();
        ClientInfo settingsClientInfo = ClientInfoFactory.provide(contextModule);
        // Mirrors settingsSignalSourceProvider's five inputs, in the same order.
        SettingsSignalSource settingsSignalSource = new SettingsSignalSource(settingsString, applicationId, appSettings, requestTracker, settingsClientInfo);
        SharedSignalSource sharedSignalSource = (SharedSignalSource) AppModule.sharedSignalSourceProvider(this.appModule).get();
        ClientInfo contextClientInfo = ClientInfoFactory.provide(contextModule);
        Context clientContext = applicationContext();
        SdkSettings sdkSettings = (SdkSettings) AppModule.sdkSettingsProvider(this.appModule).get();
        // Uses AppModule's shared signal source, which is also placed at index 9 of the array
        // below.
        ClientContextSignalSource clientContextSignalSource = new ClientContextSignalSource(sharedSignalSource, contextClientInfo, clientContext, sdkSettings);
        ClientInfo infoSignalClientInfo = ClientInfoFactory.provide(contextModule);
        ClientInfoSignalSource clientInfoSignalSource = new ClientInfoSignalSource(infoSignalClientInfo);
        TaskExecutor keyListExecutor = (TaskExecutor) AppModule.lightExecutorProvider(this.appModule).get();
        Context keyListContext = applicationContext();
        // A one-element key list, matching the one-key signalKeysProvider set.
        FixedList signalKeys = FixedList.singleton(SignalKeyFactory.provide());
        KeyListSignalSource keyListSignalSource = new KeyListSignalSource(keyListExecutor, keyListContext, signalKeys);
        String extraSettingsString = settingsString();
        TaskExecutor extraExecutor = (TaskExecutor) AppModule.lightExecutorProvider(this.appModule).get();
        ExtraConfig extraConfig = (ExtraConfig) AppModule.extraConfigProvider(this.appModule).get();
        SettingsExtraSignalSource settingsExtraSignalSource = new SettingsExtraSignalSource(extraSettingsString, extraExecutor, extraConfig);
        Context appSignalContext = contextProvider.get();
        TaskExecutor appSignalExecutor = BackgroundExecutorFactory.provide();
        AppContextSignalSource appContextSignalSource = new AppContextSignalSource(appSignalContext, appSignalExecutor);
        // The 22 array slots plus the six named sources make 28, the count in
        // signalSourcesBuilder. Indices 0 to 21 here match the seventh through twenty-eighth
        // addProvider calls in the constructor, so key-set comes first and extra comes last.
        SignalSource[] signalSources = new SignalSource[22];
        signalSources[0] = KeySetSignalSourceFactory.provide(FixedList.singleton(SignalKeyFactory.provide()));
        TaskExecutor bundleExecutor = BackgroundExecutorFactory.provide();
        Bundle bundle = BundleFactory.provide(contextModule);
        signalSources[1] = new BundleSignalSource(bundleExecutor, bundle);
        signalSources[2] = ContextSignalSourceFactory.provide(applicationContext(), BackgroundExecutorFactory.provide());
        signalSources[3] = PackageSignalSourceFactory.provide(applicationInfo(), packageInfoProvider.get());
        // Storage and billing sources receive the module objects directly here, while the
        // constructor wraps the same modules as providers.
        signalSources[4] = StorageSignalSourceFactory.provide(storageModule);
        TaskExecutor versionExecutor = BackgroundExecutorFactory.provide();
        ClientInfo versionClientInfo = ClientInfoFactory.provide(contextModule);
        zzazn signalVersionInfo = VersionInfoFactory.provide(AppModule.appContextModule(this.appModule));
        signalSources[5] = new VersionSignalSource(versionExecutor, versionClientInfo, signalVersionInfo);
        TaskExecutor deviceExecutor = BackgroundExecutorFactory.provide();
        Context deviceContext = applicationContext();
        signalSources[6] = new DeviceSignalSource(deviceExecutor, deviceContext);
        PendingResult<String> pendingId = pendingIdProvider.get();
        TaskExecutor pendingIdExecutor = BackgroundExecutorFactory.provide();
        signalSources[7] = new PendingIdSignalSource(pendingId, pendingIdExecutor);
        TaskExecutor sdkVersionExecutor = BackgroundExecutorFactory.provide();
        Context sdkVersionContext = applicationContext();
        zzazn sdkVersionInfo = VersionInfoFactory.provide(AppModule.appContextModule(this.appModule));
        signalSources[8] = new SdkVersionSignalSource(sdkVersionExecutor, sdkVersionContext, sdkVersionInfo);
        // Index 9 and index 11 are the two sources that AppModule supplies ready-made, cast to
        // SignalSource.
        signalSources[9] = (SignalSource) AppModule.sharedSignalSourceProvider(this.appModule).get();
        TaskExecutor screenExecutor = BackgroundExecutorFactory.provide();
        Context screenContext = applicationContext();
        signalSources[10] = new ScreenSignalSource(screenExecutor, screenContext);
        signalSources[11] = (SignalSource) AppModule.secondarySignalSourceProvider(this.appModule).get();
        TaskExecutor executorSignalExecutor = BackgroundExecutorFactory.provide();
        signalSources[12] = new ExecutorSignalSource(executorSignalExecutor);
        ServiceConnector serviceConnector = (ServiceConnector) AppModule.serviceConnectorProvider(this.appModule).get();
        TaskExecutor serviceExecutor = BackgroundExecutorFactory.provide();
        Context serviceContext = applicationContext();
        signalSources[13] = new ServiceSignalSource(serviceConnector, serviceExecutor, serviceContext);
        TaskExecutor defaultExecutor = BackgroundExecutorFactory.provide();
        signalSources[14] = new DefaultSignalSource(defaultExecutor);
        TaskExecutor deviceStateExecutor = BackgroundExecutorFactory.provide();
        DeviceState signalDeviceState = (DeviceState) AppModule.deviceStateProvider(this.appModule).get();
        signalSources[15] = new DeviceStateSignalSource(deviceStateExecutor, signalDeviceState);
        // The request source gets SdkSettings from AppModule, resolved on this call.
        signalSources[16] = RequestSignalSourceFactory.provide(BackgroundExecutorFactory.provide(), (SdkSettings) AppModule.sdkSettingsProvider(this.appModule).get());
        TaskExecutor scheduledExecutor = BackgroundExecutorFactory.provide();
        ScheduledExecutorService service = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(this.appModule).get();
        String scheduledKey = SignalKeyFactory.provide();
        SignalConfig signalConfig = (SignalConfig) AppModule.signalConfigProvider(this.appModule).get();
        Context scheduledContext = contextProvider.get();
        ClientInfo scheduledClientInfo = ClientInfoFactory.provide(contextModule);
        SignalCache signalCache = signalCacheProvider.get();
        // Index 17 takes the same seven kinds of input that scheduledSignalSourceProvider
        // combines, including the scoped signal cache.
        signalSources[17] = new ScheduledSignalSource(scheduledExecutor, service, scheduledKey, signalConfig, scheduledContext, scheduledClientInfo, signalCache);
        signalSources[18] = AppStateSignalSourceFactory.provide(BackgroundExecutorFactory.provide(), applicationContext());
        signalSources[19] = BillingSignalSourceFactory.provide(billingModule);
        String signalSessionId = sessionIdProvider.get();
        // Uses the session id from the shared provider, the same value fetched earlier for the
        // request environment.
        signalSources[20] = new SessionSignalSource(signalSessionId);
        TaskExecutor extraSignalExecutor = BackgroundExecutorFactory.provide();
        SignalExtras signalExtras = (SignalExtras) AppModule.signalExtrasProvider(this.appModule).get();
        ClientInfo extraClientInfo = ClientInfoFactory.provide(contextModule);
        String extraKey = SignalKeyFactory.provide();
        signalSources[21] = new ExtraSignalSource(extraSignalExecutor, signalExtras, extraClientInfo, extraKey);
        // FixedList.of combines the six named sources with the array into one list. The executor
        // taken earlier runs the aggregator over it.
        SignalAggregator signalAggregator = SignalAggregatorFactory.provide(aggregatorExecutor, FixedList.of(settingsSignalSource, clientContextSignalSource, clientInfoSignalSource, keyListSignalSource, settingsExtraSignalSource, appContextSignalSource, signalSources));
        // The roles and order of these ten arguments match the ten inputs passed to
        // RequestEnvironmentFactory.create in the constructor.
        RequestEnvironment requestEnvironment = new RequestEnvironment(environmentStageMonitor, environmentVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, asyncId, environmentRequestSettings, sessionId, signalAggregator);
        TaskExecutor loaderExecutor = BackgroundExecutorFactory.provide();
        // A single-entry map from "Network" to the network loader provider, passed into
        // NetworkHandler with its own executor.
        FixedMap networkLoaders = FixedMap.ofEntry("Network", this.networkLoaderProvider);
        TaskExecutor networkExecutor = BackgroundExecutorFactory.provide();
        // Seven is the number of add and addAll calls below. The two addAll calls add whole
        // collections, so the final list can have more or fewer than seven entries.
        FixedListBuilder loadListenersBuilder = FixedList.builderWithExpectedSize(7);
        // Network-side load listener built fresh from networkModule and the app settings resolved
        // here. The next three come from scoped providers.
        loadListenersBuilder.add(NetworkLoadListenerFactory.provide(networkModule, appSettingsProvider.get()));
        loadListenersBuilder.add(signalLoadListenerProvider.get());
        loadListenersBuilder.add(pingListenerProvider.get());
        loadListenersBuilder.add(impressionLoadListenerProvider.get());
        // Activity and module load listener collections are resolved on this call, as in the
        // constructor's activity and module sets.
        loadListenersBuilder.addAll(ActivityLoadListenersFactory.provide(cacheModule, activityTrackerProvider.get(), BackgroundExecutorFactory.provide()));
        loadListenersBuilder.addAll(ModuleLoadListenersFactory.provide(executorModule));
        loadListenersBuilder.add(serviceLoadListenerProvider.get());
        FixedList loadListeners = loadListenersBuilder.build();
        LoadListenerSet loadListenerSet = new LoadListenerSet(loadListeners);
        // Passes the twelve parts collected above. clockModule and a NetworkHandler made inline
        // sit between the request environment and the renderer cache.
        return AdLoaderComponentFactory.provide(requestParams, loaderClientInfo, stageMonitor, settingHandlers, rendererSession, streamDispatcher, clockModule, clickHandlerHolder, requestEnvironment, loaderExecutor, new NetworkHandler(networkLoaders, networkExecutor, loadListenerSet), rendererCacheProvider.get());
    }

    /**
     * Both modules are checked with Checks.checkNotNull before AdComponentImpl is built. The new
     * component receives this component first, then the two modules, with null as its last
     * argument.
     */
    @Override
    public final AppOpenAdComponent newAdComponent(AdRequestModule requestModule, AdConfigModule configModule) {
        Checks.checkNotNull(requestModule);
        Checks.checkNotNull(configModule);
        return new AdComponentImpl(this, requestModule, configModule, null);
    }

    /**
     * Resolves a new value on each call: AppModule's context module is passed through
     * ModuleContextFactory and then ThreadContextFactory with threadModule. appOpenLoader calls
     * this several times rather than keeping one result.
     */
    public final Context applicationContext() {
        return ThreadContextFactory.provide(threadModule, ModuleContextFactory.provide(AppModule.appContextModule(appModule)));
    }

    /**
     * Same pattern as requestSettingsProvider: threadModule plus AppModule's SDK settings,
     * resolved on each call.
     */
    public final RequestSettings requestSettings() {
        return RequestSettingsFactory.provide(threadModule, (SdkSettings) AppModule.sdkSettingsProvider(appModule).get());
    }

    /**
     * Derives application info from the scoped contextProvider, calling ApplicationInfoFactory on
     * each request.
     */
    public final ApplicationInfo applicationInfo() {
        return ApplicationInfoFactory.provide(contextProvider.get());
    }

    /**
     * Builds the settings string from contextModule and the scoped app settings on each call.
     * appOpenLoader calls it twice, once for the settings source and once for the settings-extra
     * source.
     */
    public final String settingsString() {
        return SettingsStringFactory.provide(contextModule, appSettingsProvider.get());
    }

    /**
     * The extra ComponentAccessMarker parameter only tells this overload apart. It is ignored, and
     * every other argument goes to the main constructor unchanged.
     */
    public ApplicationComponent(AppModule appModule, NetworkModule networkModule, RequestListenerModule requestListenerModule, PingModule pingModule, CacheModule cacheModule, ExecutorModule executorModule, ContextModule contextModule, ThreadModule threadModule, ClockModule clockModule, StorageModule storageModule, BillingModule billingModule, ComponentAccessMarker marker) {
        this(appModule, networkModule, requestListenerModule, pingModule, cacheModule, executorModule, contextModule, threadModule, clockModule, storageModule, billingModule);
    }
}
