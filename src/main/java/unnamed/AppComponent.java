/*
 * Builds an application-wide object graph as a web of Provider objects and hands parts of it to
 * child components and other callers. The first constructor stores the modules and assigns the
 * provider fields in dependency order, with each line passing providers assigned above it, so the
 * graph is complete only once that constructor returns; the second constructor only delegates to
 * it. The static accessors and their aliases return single provider fields for other components,
 * and the AppModule statics return providers taken from an AppModule. Methods a and b build child
 * components around this instance, d returns the value of rendererManagerProvider, and c builds a
 * cl1 of AdPayload by calling get on many of the same providers and constructing the signal
 * producers directly, with providedContext, adConfig, applicationInfo, stringSet and
 * sdkConfigString as its helpers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzazn;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The constructor wires the whole graph once, and the other methods only read the fields it
 * filled. The methods a to d are the overrides of AppComponentBase.
 */
public final class AppComponent extends AppComponentBase {
  /**
   * Kept for c() and its helpers, which pass it to the AppComponentModule static accessors again
   * after construction; the constructor itself reads the parameter, not this field.
   */
  public final AppComponentModule appModule;

  /**
   * Read by providedContext() and adConfig(); during wiring the parameter goes to
   * ContextProviders, SettingsProviders and AdConfigFactory instead.
   */
  public final ThreadModule threadModule;

  /**
   * Only c() and the helpers read this field, passing it to WebSettingsFactory.provide,
   * ExtrasFactory.provide and RequestIdFactory.provide, while the constructor gives the parameter
   * to the matching create calls.
   */
  public final hn1 contextModule;

  /**
   * Not used in the provider wiring at all; c() passes the module object itself to fl1.a.
   */
  public final ClockModule clockModule;

  /**
   * c() calls a() on it to get the ViewGroup for its ViewSignalProducer, while the constructor
   * gives the parameter to ViewGroupFactory.a.
   */
  public final ViewGroupModule viewModule;

  /**
   * Returned by getActivityModule and monitoring, and read by stringSet() through
   * ActivityDataFactory.b.
   */
  public final ActivityModule activityModule;

  /**
   * c() passes it to zs2.b for signal slot 6; the constructor wraps the parameter with
   * InstanceProviders.from for storageModuleProvider.
   */
  public final zy2 storageModule;

  /**
   * c() passes it to BillingSignalFactory.provide for signal slot 21; the constructor wraps the
   * parameter for bannerDataProvider.
   */
  public final BillingModule billingModule;

  /**
   * c() passes it, with the current RequestState, to RequestNotifierFactory.provide for the first
   * notifier; the constructor uses the parameter for the four NetworkImpressionListenerFactory
   * providers.
   */
  public final NetworkModule networkModule;

  /**
   * c() passes it to o82.a for one notifier set; the constructor uses the parameter in the n82.a
   * and p82.b calls.
   */
  public final l82 cacheModule;

  /**
   * c() passes it to ExecutorNotifierListenersFactory.provide; the constructor uses the parameter
   * for networkDataProvider, rendererManagerProvider and most executor-side listener sets.
   */
  public final ExecutorModule executorModule;

  /**
   * Built from threadModule and AppComponentModule.X; packageNameProvider and every provider-built
   * producer that takes a Context from here depend on it, and applicationContext() returns it.
   */
  public Provider<Context> contextProvider;

  public Provider<String> packageNameProvider;

  /**
   * One provider object is passed to requestDataProvider, timeSourceProvider, listenerDataProvider
   * and adResponseProvider, so all of them read through it; c() also calls get on it for
   * RequestEnvironment and signal slot 22.
   */
  public Provider<String> generatedStringProvider;

  public Provider<RequestParameters> requestDataProvider;

  /**
   * Holds the StageReporter stored under SignalType.SIGNALS; signalSourceProvider2 holds the one
   * stored under SignalType.RENDERER.
   */
  public Provider<StageReporter> signalSourceProvider;

  public Provider<StageReporter> signalSourceProvider2;

  /**
   * Filled from the two reporter providers, then passed to SignalFactoryCreator with a cast to
   * ou3.
   */
  public Provider<Map<SignalType, StageReporter>> signalSourceMapProvider;

  public Provider<SignalFactory> signalFactoryProvider;

  public Provider<Set<ListenerEntry<AdWebView>>> webViewListenersProvider;

  public Provider<SettingsData> settingsDataProvider;

  public Provider<ConfigData> configDataProvider;

  /**
   * Raw type: its value is cast to uu3 where AdRequestDataFactory.create takes it.
   */
  public Provider configSetProvider;

  public Provider<AdRequestData> adRequestDataProvider;

  /**
   * Raw type, passed without a cast to AdSettingsFactory.create.
   */
  public Provider adSettingsSetProvider;

  public Provider<TimeSource> timeSourceProvider;

  public Provider<AdSettings> adSettingsProvider;

  public Provider<ListenerEntry<AdWebView>> configWebViewListenerProvider;

  public Provider<ReportingConfig> sessionDataProvider;

  public Provider<Set<ListenerEntry<AdWebView>>> sessionWebViewListenersProvider;

  public Provider<OfflineStore> rendererFactoryProvider;

  public Provider<OfflineListener> rendererListenerProvider;

  public Provider<ListenerEntry<AdWebView>> rendererWebViewListenerProvider;

  /**
   * Four sources joined in this order: the signal web-view set, the config listener, the session
   * set and the renderer listener.
   */
  public Provider<Set<ListenerEntry<AdWebView>>> allWebViewListenersProvider;

  /**
   * Raw type; the result of b63.a over the four web-view listener sources, given to
   * AdFormatFactory.
   */
  public Provider webViewListenerAggregateProvider;

  /**
   * Read in c() three times and also passed to RequestEnvironmentFactory, LoaderRendererFactory
   * twice and FutureIdFactory during wiring.
   */
  public Provider<AdFormat> adFormatProvider;

  /**
   * Built from contextModule and contextProvider; context() returns this one, not contextProvider.
   */
  public Provider<Context> moduleContextProvider;

  public Provider<AdConfig> adConfigProvider;

  public Provider<ContentUrlOptOutSetting> jsBridgeProvider;

  public Provider<RendererConfig> headerDataProvider;

  public Provider<RenderTracker> clockDataProvider;

  public Provider<RendererCoordinator> networkDataProvider;

  public Provider<EventSink> eventSinkProvider;

  public Provider<ListenerProvider<AdListener>> eventSinkListenerProvider;

  /**
   * Wraps the storageModule instance itself, so cookieStoreProvider and adRequestBuilderProvider
   * both reach the same module object.
   */
  public Provider<zy2> storageModuleProvider;

  public Provider<CookieStore> cookieStoreProvider;

  public Provider<ListenerEntry<AdListener>> cookieStoreListenerProvider;

  public Provider<EventBus> eventBusProvider;

  public Provider<LocationData> locationDataProvider;

  public Provider<ListenerEntry<AdListener>> eventBusListenerProvider;

  /**
   * Made by the same n82.a call with the same arguments as sessionWebViewListenersProvider and the
   * cache listener fields further down.
   */
  public Provider<Set<ListenerEntry<AdListener>>> sessionListenersProvider;

  public Provider<Set<ListenerEntry<AdListener>>> executorListenersProvider;

  public Provider<ApplicationInfo> applicationInfoProvider;

  public Provider<PackageInfo> packageInfoProvider;

  public Provider<FutureValue<String>> adFormatStringFutureProvider;

  public Provider<WebSettings> webSettingsProvider;

  public Provider<PackageSignalProducer> packageSignalProvider;

  public Provider<ViewGroup> viewGroupProvider;

  public Provider<ActivityData> activityDataProvider;

  public Provider<Set<String>> activityStringsProvider;

  public Provider<Set<String>> stringSetProvider;

  public Provider<ViewSignalProducer> viewSignalProvider;

  public Provider<DataSource> dataSourceProvider;

  public Provider<RequestState> sdkConfigProvider;

  public Provider<String> sdkConfigStringProvider;

  public Provider<RequestSignalProducer> adOptionsProvider;

  public Provider<SettingsSignalProducer> mediaDataProvider;

  public Provider<WebSettingsSignalProducer> locationBuilderProvider;

  public Provider<ClientNamesSignalProducer> adCacheProvider;

  public Provider<NetworkSignalProducer> inAppDataProvider;

  public Provider<ContextSignalProducer> sessionStoreProvider;

  public Provider stringSetSignalProvider;

  public Provider<Bundle> bundleProvider;

  public Provider<ExtrasSignalProducer> bundleDataProvider;

  public Provider<DeviceSignalProducer> loaderDataProvider;

  public Provider<AppSignalProducer> signalDataProvider;

  public Provider<ws2> adRequestBuilderProvider;

  public Provider<VersionSignalProducer> cookieJarProvider;

  public Provider<DisplaySignalProducer> requestCacheProvider;

  public Provider<FutureValue<String>> contextStringFutureProvider;

  public Provider<CachedIdSignalProducer> recorderProvider;

  public Provider<SdkSignalProducer> pixelDataProvider;

  public Provider<MemorySignalProducer> tagDataProvider;

  public Provider<TimeSignalProducer> contentDataProvider;

  public Provider<ClientSignalProducer> layoutDataProvider;

  public Provider<StateSignalProducer> adCacheItemProvider;

  public Provider<PreferencesSignalProducer> parserProvider;

  public Provider<SettingsSnapshotSignalProducer> secondaryLoaderDataProvider;

  public Provider<NetworkState> keyDataProvider;

  public Provider<LocationSignalProducer> timerDataProvider;

  public Provider<AudioSignalProducer> stateDataProvider;

  public Provider<BillingModule> billingModuleProvider;

  public Provider<BillingSignalProducer> bannerDataProvider;

  public Provider<SessionSignalProducer> listenerDataProvider;

  public Provider<AttestationSignalProducer> resultDataProvider;

  /**
   * Thirty producers in a fixed order; c() does not read this provider but builds the same thirty
   * in the same order itself.
   */
  public Provider<Set<SignalProducer<? extends SignalResult<Bundle>>>> signalSourcesProvider;

  public Provider<SignalCollector<Bundle>> signalBundleProvider;

  public Provider<RequestEnvironment> adResponseProvider;

  public Provider<OfflineDatabase> dataStoreProvider;

  public Provider<OfflineDatabaseHelper> eventCounterProvider;

  public Provider<OfflineSender> schemaProvider;

  public Provider<OfflineManager> fetcherProvider;

  public Provider<ListenerEntry<AdListener>> fetcherListenerProvider;

  /**
   * Four single listeners and two listener sets, read by rendererManagerProvider.
   */
  public Provider<Set<ListenerEntry<AdListener>>> adListenersProvider;

  /**
   * d() returns its value and c() passes its value to AdRendererManagerFactory.a.
   */
  public Provider<AdEventEmitter> rendererManagerProvider;

  public Provider<RequestOptions> dispatcherProvider;

  public Provider<AdLoadTracker> sessionManagerProvider;

  public Provider<ActivityModule> activityModuleProvider;

  public Provider<hn1.a> adListenerHolderProvider;

  public Provider<ExecutorModule> executorModuleProvider;

  public Provider<RecursiveRenderer> recursiveRendererProvider;

  public Provider<Map<String, TypedRenderer<AdPayload>>> nativeRendererMapProvider;

  /**
   * Points at this component; the adapter and renderer factories receive it as a provider.
   */
  public Provider<AppComponentBase> componentProvider;

  public Provider<ThirdPartyAdapter> thirdPartyAdapterProvider;

  public Provider<LoaderRenderer<AdPayload, ThirdPartyLoader, RendererAdapter>> thirdPartyRendererProvider;

  public Provider<RtbLoader> rtbLoaderProvider;

  public Provider<RtbAdapter> rtbAdapterProvider;

  public Provider<LoaderRenderer<AdPayload, RtbLoaderType, RendererAdapter>> rtbRendererProvider;

  public Provider<Map<String, TypedRenderer<AdPayload>>> rendererMapProvider;

  public Provider<ContextHolder> contextHolderProvider;

  public Provider<FirstPartyCache> firstPartyCacheProvider;

  public Provider<RequestQueue> tokenDataProvider;

  public Provider<DeviceState> consentDataProvider;

  public Provider<RequestBuilder> adRequesterProvider;

  public Provider<FirstPartyRequest> firstPartyRequestProvider;

  public Provider<FirstPartyLoader> firstPartyLoaderProvider;

  public Provider<FirstPartyWrapper> firstPartyLoaderWrapperProvider;

  public Provider<FirstPartyPipeline> firstPartyPipelineProvider;

  public Provider<PipelineRenderer> firstPartyRendererProvider;

  public Provider<Map<String, AdRendererHolder<AdPayload>>> firstPartyRendererMapProvider;

  public Provider<RendererRegistry<AdPayload>> rendererConfigProvider;

  /**
   * Raw type, so c() casts its value to RendererRegistry before passing it on.
   */
  public Provider rendererRegistryProvider;

  public Provider<ListenerEntry<IntentData>> intentListenerProvider;

  public Provider<Set<ListenerEntry<IntentData>>> intentListenersProvider;

  public Provider<js1> frameDataProvider;

  public Provider<ImageData> imageDataProvider;

  public Provider<UrlData> urlDataProvider;

  public Provider<UrlCache> urlCacheProvider;

  public Provider<AdView> adViewProvider;

  public Provider<ListenerEntry<AdNotifier>> cookieStoreNotifierProvider;

  public Provider<ReportData> reportDataProvider;

  public Provider<ListenerProvider<AdNotifier>> reportNotifierProvider;

  public Provider<ListenerEntry<AdNotifier>> eventBusNotifierProvider;

  public Provider notifierSourceProvider;

  public Provider<ListenerEntry<AdNotifier>> sourceNotifierProvider;

  public Provider<Set<ListenerEntry<PingListener>>> cachePingListenersProvider;

  public Provider<Set<ListenerProvider<PingListener>>> executorPingListenersProvider;

  public Provider<ListenerEntry<TouchListener>> networkTouchListenerProvider;

  public Provider<Set<ListenerEntry<TouchListener>>> cacheTouchListenersProvider;

  public Provider<Set<ListenerProvider<TouchListener>>> executorTouchListenersProvider;

  public Provider<ListenerEntry<ClickListener>> networkTokenListenerProvider;

  public Provider<ListenerEntry<ClickListener>> cookieStoreTokenListenerProvider;

  public Provider<Set<ListenerEntry<ClickListener>>> cacheTokenListenersProvider;

  public Provider<Set<ListenerEntry<ClickListener>>> executorTokenListenersProvider;

  public Provider<ListenerEntry<VisibilityListener>> networkVisibilityListenerProvider;

  public Provider<ListenerEntry<VisibilityListener>> cookieStoreVisibilityListenerProvider;

  public Provider<Set<ListenerEntry<VisibilityListener>>> cacheVisibilityListenersProvider;

  public Provider<Set<ListenerEntry<VisibilityListener>>> executorVisibilityListenersProvider;

  public Provider<Set<ListenerProvider<GestureListener>>> gestureListenersProvider;

  public Provider<Set<ListenerEntry<EventSource.Listener>>> eventSourcesProvider;

  public Provider<ListenerEntry<BridgeListener>> networkBridgeListenerProvider;

  public Provider<ListenerEntry<BridgeListener>> cookieStoreBridgeListenerProvider;

  public Provider<ListenerEntry<BridgeListener>> eventBusBridgeListenerProvider;

  public Provider<Set<ListenerEntry<BridgeListener>>> cacheBridgeListenersProvider;

  public Provider<Set<ListenerProvider<BridgeListener>>> executorBridgeListenersProvider;

  public Provider<Set<ListenerProvider<BridgeListener>>> extraBridgeListenersProvider;

  public Provider<ListenerEntry<BridgeListener>> fetcherBridgeListenerProvider;

  public Provider<Set<ListenerEntry<SensorListener>>> cacheSensorListenersProvider;

  public Provider<Set<ListenerProvider<SensorListener>>> executorSensorListenersProvider;

  public Provider<Set<ListenerEntry<SensorListener>>> sensorListenersProvider;

  /**
   * Built from the two sensor listener sets; interactionTracker() returns it.
   */
  public Provider<is1> sensorDataProvider;

  public Provider<Set<ListenerEntry<PersistenceListener>>> crashListenersProvider;

  public Provider<Set<ListenerProvider<MetricListener.Entry>>> metricListenersProvider;

  public Provider<Set<ListenerProvider<LogListener>>> logListenersProvider;

  public Provider<AdSession> storageProvider;

  public Provider<Set<ListenerProvider<AnalyticsListener>>> analyticsListenersProvider;

  public Provider<Set<ListenerEntry<PipelineListener>>> executorAdItemListenersProvider;

  /**
   * A builder holding only executorAdItemListenersProvider; pipelineListeners() returns this field
   * directly.
   */
  public Provider<Set<ListenerEntry<PipelineListener>>> adItemListenersProvider;

  /**
   * Built from adItemListenersProvider; adEventNotifier() returns it.
   */
  public Provider<PipelineEventLogger> eventLoggerProvider;

  public AppComponent(
      AppComponentModule appModule,
      ViewGroupModule viewModule,
      ActivityModule activityModule,
      NetworkModule networkModule,
      ListenerSource v4Pii,
      ReportModule strictModeModule,
      l82 cacheModule,
      ExecutorModule executorModule,
      hn1 contextModule,
      ThreadModule threadModule,
      ClockModule clockModule,
      zy2 storageModule,
      BillingModule billingModule) {
    // The module fields are stored first, yet the wiring below reads the parameters, not these
    // fields, so only c(), the helpers and the accessors depend on them.
    this.appModule = appModule;

    this.threadModule = threadModule;

    this.contextModule = contextModule;

    this.clockModule = clockModule;

    this.viewModule = viewModule;

    this.activityModule = activityModule;

    this.storageModule = storageModule;

    this.billingModule = billingModule;

    this.networkModule = networkModule;

    this.cacheModule = cacheModule;

    this.executorModule = executorModule;

    // Assigned first because packageNameProvider and many later providers take it as an argument;
    // a field read before its assignment line would pass null.
    this.contextProvider = ContextProviders.provider(threadModule, AppComponentModule.X(appModule));
    // Package name derived from contextProvider; c() instead derives its package name from
    // providedContext().
    this.packageNameProvider = AppIdProviders.create(this.contextProvider);
    this.generatedStringProvider = CachedProvider.of(SessionIdFactory.create());
    // Takes AppComponentModule.X, the package name, AppComponentModule.i0, SystemInfo and the
    // shared generated string, all assigned or available above.
    this.requestDataProvider = CachedProvider.of(RequestParametersFactory.create(AppComponentModule.X(appModule), this.packageNameProvider, AppComponentModule.i0(appModule), SystemInfo.create(), this.generatedStringProvider));
    this.signalSourceProvider = CachedProvider.of(SignalsReporterFactory.create());
    this.signalSourceProvider2 = CachedProvider.of(RendererReporterFactory.create());
    // Two entries follow, and each SignalType key appears once. The cast to ou3 on the
    // signalFactoryProvider line holds only while qu3.b returns an ou3 at runtime. Otherwise that
    // cast throws ClassCastException.
    qu3 signalSourceMap = ou3.b(2);
    signalSourceMap.a(SignalType.SIGNALS, this.signalSourceProvider);
    signalSourceMap.a(SignalType.RENDERER, this.signalSourceProvider2);
    // Built only after both put calls; calling b() earlier would leave out the later entry.
    this.signalSourceMapProvider = signalSourceMap.b();
    this.signalFactoryProvider = SignalFactoryCreator.create(this.requestDataProvider, (ou3) this.signalSourceMapProvider);
    // The first web-view listener source, fed by the signal factory and a background executor.
    this.webViewListenersProvider = CachedProvider.of(SignalWebViewListenersFactory.create(BackgroundExecutors.provider(), this.signalFactoryProvider));
    this.settingsDataProvider = SettingsProviders.create(threadModule, AppComponentModule.V(appModule));
    this.configDataProvider = CachedProvider.of(ConfigDataFactory.create(AppComponentModule.j0(appModule), this.settingsDataProvider));
    // In every set builder in this constructor the two numbers equal the count of a calls and then
    // b calls that follow; here one a call and no b call.
    wu3 configSet = uu3.a(1, 0);
    configSet.a(q72.a());
    this.configSetProvider = configSet.c();
    // The cast to uu3 is needed because configSetProvider has raw type Provider.
    this.adRequestDataProvider = CachedProvider.of(AdRequestDataFactory.create(this.configDataProvider, (uu3) this.configSetProvider, AppComponentModule.n0(appModule)));
    wu3 adSettingsSet = uu3.a(1, 0);
    adSettingsSet.a(AdSettingsHandlerFactory.create());
    this.adSettingsSetProvider = adSettingsSet.c();
    // Shares the generated-string provider, so time data and the session data built from it read
    // the same provider object.
    this.timeSourceProvider = CachedProvider.of(TimeSourceFactory.create(this.generatedStringProvider));
    this.adSettingsProvider = CachedProvider.of(AdSettingsFactory.create(this.adSettingsSetProvider, this.timeSourceProvider));
    this.configWebViewListenerProvider = CachedProvider.of(PairedListenerFactory.a(this.adRequestDataProvider, BackgroundExecutors.provider(), this.adSettingsProvider));
    this.sessionDataProvider = CachedProvider.of(ReportingConfigFactory.create(AppComponentModule.l0(appModule), AppComponentModule.m0(appModule)));
    // Uses sessionDataProvider, which is assigned on the previous line but one, with a background
    // executor.
    this.sessionWebViewListenersProvider = n82.a(cacheModule, this.sessionDataProvider, BackgroundExecutors.provider());
    this.rendererFactoryProvider = CachedProvider.of(OfflineStoreFactory.create());
    // Built from rendererFactoryProvider, which is also passed later to OfflineSenderFactory and
    // AdViewFactory.
    this.rendererListenerProvider = OfflineListenerFactory.create(this.rendererFactoryProvider);
    this.rendererWebViewListenerProvider = CachedProvider.of(CookieListenerFactory.create(this.rendererListenerProvider, BackgroundExecutors.provider()));
    // Two a calls and two b calls follow, matching the counts given here; the listeners keep the
    // order of the calls.
    wu3 webViewListeners = uu3.a(2, 2);
    webViewListeners.b(this.webViewListenersProvider);
    webViewListeners.a(this.configWebViewListenerProvider);
    webViewListeners.b(this.sessionWebViewListenersProvider);
    webViewListeners.a(this.rendererWebViewListenerProvider);
    this.allWebViewListenersProvider = webViewListeners.c();
    // Needs the full set, so it comes after c() on the builder.
    this.webViewListenerAggregateProvider = b63.a(this.allWebViewListenersProvider);
    // AdFormat depends on the aggregate web-view listeners and AppComponentModule.B, and feeds
    // RequestEnvironment, AdLoadTracker, the loaders and c().
    this.adFormatProvider = CachedProvider.of(AdFormatFactory.create(BackgroundExecutors.provider(), AppComponentModule.B(appModule), this.webViewListenerAggregateProvider));
    // The module context used by package info, signals, loaders and adapters comes from here,
    // through contextModule over contextProvider.
    this.moduleContextProvider = CachedProvider.of(AppContextFactory.create(contextModule, this.contextProvider));
    this.adConfigProvider = AdConfigFactory.create(threadModule, AppComponentModule.V(appModule));
    // c() reads this provider as the handler for contentUrlOptedOutSetting.
    this.jsBridgeProvider = CachedProvider.of(ContentUrlOptOutSettingFactory.create(this.adConfigProvider));
    // Four AppComponentModule values; the result feeds only networkDataProvider.
    this.headerDataProvider = RendererConfigFactory.create(AppComponentModule.q0(appModule), AppComponentModule.r0(appModule), AppComponentModule.s0(appModule), AppComponentModule.k0(appModule));
    this.clockDataProvider = CachedProvider.of(RenderTrackerFactory.create());
    // Combines the executor module, AppComponentModule.n0, renderer config and render tracker; c()
    // reads it for AdRendererManagerFactory.a.
    this.networkDataProvider = CachedProvider.of(ExecutorRendererCoordinatorFactory.create(executorModule, AppComponentModule.n0(appModule), this.headerDataProvider, this.clockDataProvider));
    this.eventSinkProvider = CachedProvider.of(SignalSets.create(this.contextProvider, this.settingsDataProvider));
    // v4Pii is used only on this line and is not stored, so nothing after construction can reach
    // it except through this provider.
    this.eventSinkListenerProvider = ListenerProviders.create(v4Pii, this.eventSinkProvider);
    this.storageModuleProvider = InstanceProviders.from(storageModule);
    // The cookie store combines request parameters with the storage module; six listener and
    // notifier fields below are built from it.
    this.cookieStoreProvider = CachedProvider.of(CookieStoreFactory.create(this.requestDataProvider, this.storageModuleProvider));
    this.cookieStoreListenerProvider = CachedProvider.of(CookieListenerFactory.create(this.cookieStoreProvider, BackgroundExecutors.provider()));
    // The event bus provider is used three times below with locationDataProvider through
    // PairedListenerFactory.a.
    this.eventBusProvider = CachedProvider.of(EventBusFactory.create(this.configDataProvider, AppComponentModule.j0(appModule)));
    this.locationDataProvider = CachedProvider.of(LocationDataFactory.create(this.timeSourceProvider, AppComponentModule.k0(appModule), this.settingsDataProvider));
    this.eventBusListenerProvider = CachedProvider.of(PairedListenerFactory.a(this.eventBusProvider, BackgroundExecutors.provider(), this.locationDataProvider));
    this.sessionListenersProvider = n82.a(cacheModule, this.sessionDataProvider, BackgroundExecutors.provider());
    this.executorListenersProvider = ModuleListenersFactory.create(executorModule);
    this.applicationInfoProvider = AppInfoFactory.create(this.moduleContextProvider);
    // The cast to AppInfoFactory holds only while applicationInfoProvider is still the value AppInfoFactory.create returned.
    // The casts to ActivityDataFactory, OfflineDatabaseHelperFactory and UrlCacheFactory further down depend on their fields in the same way.
    this.packageInfoProvider = CachedProvider.of(PackageInfoFactory.create(this.moduleContextProvider, (AppInfoFactory) this.applicationInfoProvider));
    this.adFormatStringFutureProvider = CachedProvider.of(FutureIdFactory.create(this.adFormatProvider, this.moduleContextProvider));
    this.webSettingsProvider = WebSettingsFactory.create(contextModule);
    this.packageSignalProvider = new PackageSignalFactory(BackgroundExecutors.provider(), this.webSettingsProvider, this.packageInfoProvider, this.adConfigProvider);
    // Reads viewModule through ViewGroupFactory.a, while c() calls viewModule.a() directly.
    this.viewGroupProvider = ViewGroupFactory.a(viewModule);
    // The raw ActivityDataFactory value stays in this field so that the casts below and
    // RendererRegistryFactory can use it.
    this.activityDataProvider = ActivityDataFactory.a(activityModule);
    this.activityStringsProvider = new ActivityNamesFactory((ActivityDataFactory) this.activityDataProvider);
    // One set goes in through b and one single entry through a. stringSet() builds the same
    // contents for c(): the activity strings from ActivityNamesFactory first, then the ClientNameFactory value.
    wu3 stringSet = uu3.a(1, 1);
    stringSet.b(this.activityStringsProvider);
    stringSet.a(ClientNameFactory.create());
    this.stringSetProvider = stringSet.c();
    // ViewSignalFactory.a gets the executor from AppComponentModule.a0, the view group, the module
    // context and the activity-and-client string set.
    this.viewSignalProvider = ViewSignalFactory.a(AppComponentModule.a0(appModule), this.viewGroupProvider, this.moduleContextProvider, this.stringSetProvider);
    this.dataSourceProvider = CachedProvider.of(DataSourceFactory.create(AppComponentModule.n0(appModule), this.settingsDataProvider, this.webSettingsProvider));
    this.sdkConfigProvider = CachedProvider.of(RequestStateFactory.create(AppComponentModule.n0(appModule), this.dataSourceProvider));
    // The string made here feeds AdLoadTracker and two signal producers; c() rebuilds the same
    // string with sdkConfigString().
    this.sdkConfigStringProvider = RequestIdFactory.create(contextModule, this.sdkConfigProvider);
    this.adOptionsProvider = RequestSignalFactory.create(this.sdkConfigStringProvider, AppComponentModule.b0(appModule), this.sdkConfigProvider, this.eventSinkProvider, this.webSettingsProvider);
    this.mediaDataProvider = SettingsSignalFactory.create(AppComponentModule.c0(appModule), this.webSettingsProvider, this.contextProvider, AppComponentModule.V(appModule));
    this.locationBuilderProvider = WebSettingsSignalFactory.create(this.webSettingsProvider);
    this.adCacheProvider = ClientNamesSignalFactory.create(AppComponentModule.a0(appModule), this.contextProvider, this.stringSetProvider);
    this.inAppDataProvider = NetworkSignalFactory.create(this.sdkConfigStringProvider, AppComponentModule.a0(appModule), AppComponentModule.d0(appModule));
    this.sessionStoreProvider = ContextSignalFactory.create(this.moduleContextProvider, BackgroundExecutors.provider());
    this.stringSetSignalProvider = NameListSignalFactory.create(this.stringSetProvider);
    this.bundleProvider = ExtrasFactory.create(contextModule);
    this.bundleDataProvider = ExtrasSignalFactory.create(BackgroundExecutors.provider(), this.bundleProvider);
    this.loaderDataProvider = DeviceSignalFactory.create(this.contextProvider, BackgroundExecutors.provider());
    this.signalDataProvider = AppSignalFactory.create(this.applicationInfoProvider, this.packageInfoProvider);
    // Slot for zs2.a over the storage module; c() fills the matching signal slot with zs2.b.
    this.adRequestBuilderProvider = zs2.a(this.storageModuleProvider);
    this.cookieJarProvider = VersionSignalFactory.create(BackgroundExecutors.provider(), this.webSettingsProvider, AppComponentModule.i0(appModule));
    this.requestCacheProvider = DisplaySignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
    this.contextStringFutureProvider = CachedProvider.of(CachedIdFactory.create(AppComponentModule.o0(appModule), this.contextProvider, BackgroundExecutors.provider()));
    this.recorderProvider = CachedIdSignalFactory.create(this.contextStringFutureProvider, BackgroundExecutors.provider());
    this.pixelDataProvider = SdkSignalFactory.create(BackgroundExecutors.provider(), this.contextProvider, AppComponentModule.i0(appModule));
    this.tagDataProvider = MemorySignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
    this.contentDataProvider = TimeSignalFactory.create(BackgroundExecutors.provider());
    this.layoutDataProvider = ClientSignalFactory.create(AppComponentModule.e0(appModule), BackgroundExecutors.provider(), this.contextProvider);
    this.adCacheItemProvider = StateSignalFactory.create(BackgroundExecutors.provider());
    this.parserProvider = PreferencesSignalFactory.create(BackgroundExecutors.provider(), AppComponentModule.Y(appModule));
    this.secondaryLoaderDataProvider = SettingsSnapshotSignalFactory.create(BackgroundExecutors.provider(), AppComponentModule.V(appModule));
    // Network state from AppComponentModule.d0, used by the location signal producer and the RTB
    // loader.
    this.keyDataProvider = CachedProvider.of(NetworkStateFactory.create(AppComponentModule.d0(appModule)));
    this.timerDataProvider = LocationSignalFactory.create(BackgroundExecutors.provider(), AppComponentModule.B(appModule), ClientNameFactory.create(), AppComponentModule.f0(appModule), this.moduleContextProvider, this.webSettingsProvider, this.keyDataProvider);
    this.stateDataProvider = AudioSignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
    // Wraps the billing module instance for BillingSignalFactory.create.
    this.billingModuleProvider = InstanceProviders.from(billingModule);
    this.bannerDataProvider = BillingSignalFactory.create(this.billingModuleProvider);
    this.listenerDataProvider = SessionSignalFactory.create(this.generatedStringProvider);
    this.resultDataProvider = AttestationSignalFactory.create(BackgroundExecutors.provider(), AppComponentModule.g0(appModule), this.webSettingsProvider, ClientNameFactory.create());
    // Thirty a calls follow and none with b, as the counts say: six named producers and then the
    // twenty-four that c() puts in its array.
    wu3 signalSources = uu3.a(30, 0);
    signalSources.a(this.packageSignalProvider);
    signalSources.a(this.viewSignalProvider);
    signalSources.a(this.adOptionsProvider);
    signalSources.a(this.mediaDataProvider);
    signalSources.a(this.locationBuilderProvider);
    signalSources.a(this.adCacheProvider);
    signalSources.a(this.inAppDataProvider);
    signalSources.a(this.sessionStoreProvider);
    signalSources.a(this.stringSetSignalProvider);
    signalSources.a(this.bundleDataProvider);
    signalSources.a(this.loaderDataProvider);
    signalSources.a(this.signalDataProvider);
    signalSources.a(this.adRequestBuilderProvider);
    signalSources.a(this.cookieJarProvider);
    signalSources.a(this.requestCacheProvider);
    signalSources.a(this.recorderProvider);
    signalSources.a(this.pixelDataProvider);
    // AppComponentModule.c0 is added as it is, with no field of its own; c() casts its value to
    // SignalProducer for slot 11.
    signalSources.a(AppComponentModule.c0(appModule));
    signalSources.a(this.tagDataProvider);
    // AppComponentModule.h0 is likewise added as it is; c() casts its value for slot 13.
    signalSources.a(AppComponentModule.h0(appModule));
    signalSources.a(this.contentDataProvider);
    signalSources.a(this.layoutDataProvider);
    signalSources.a(this.adCacheItemProvider);
    signalSources.a(this.parserProvider);
    signalSources.a(this.secondaryLoaderDataProvider);
    signalSources.a(this.timerDataProvider);
    signalSources.a(this.stateDataProvider);
    signalSources.a(this.bannerDataProvider);
    signalSources.a(this.listenerDataProvider);
    signalSources.a(this.resultDataProvider);
    this.signalSourcesProvider = signalSources.c();
    // The cast goes through raw Provider, so the compiler does not check the type argument. A provider
    // of the wrong element type would fail only later, with a ClassCastException where a value is
    // used as an Executor.
    this.signalBundleProvider = SignalCollectorFactory.create((Provider<Executor>) (Provider) BackgroundExecutors.provider(), this.signalSourcesProvider);
    // RequestEnvironment in c() takes the same ten arguments in this order. A change to one list needs the same
    // change to the other.
    this.adResponseProvider = RequestEnvironmentFactory.create(this.adFormatProvider, AppComponentModule.i0(appModule), this.applicationInfoProvider, this.packageNameProvider, FeatureListFactory.create(), this.packageInfoProvider, this.adFormatStringFutureProvider, this.adConfigProvider, this.generatedStringProvider, this.signalBundleProvider);
    // Four offline steps run in order: database, helper, sender and manager, each taking the one
    // before it.
    this.dataStoreProvider = OfflineDatabaseFactory.create(this.contextProvider);
    this.eventCounterProvider = OfflineDatabaseHelperFactory.create(this.dataStoreProvider, AppComponentModule.p0(appModule));
    // The sender takes the RequestEnvironment provider, so offline sending sees the same request
    // environment as the other users.
    this.schemaProvider = OfflineSenderFactory.create(this.contextProvider, this.adResponseProvider, this.rendererFactoryProvider, (OfflineDatabaseHelperFactory) this.eventCounterProvider);
    this.fetcherProvider = CachedProvider.of(OfflineManagerFactory.create(this.schemaProvider));
    // Gives the offline manager a listener entry, which the ad listener set and
    // fourthBridgeListener both reach.
    this.fetcherListenerProvider = CachedProvider.of(CookieListenerFactory.create(this.fetcherProvider, BackgroundExecutors.provider()));
    // Four single listeners with a and two sets with b, matching the counts.
    wu3 adListeners = uu3.a(4, 2);
    adListeners.a(this.eventSinkListenerProvider);
    adListeners.a(this.cookieStoreListenerProvider);
    adListeners.a(this.eventBusListenerProvider);
    adListeners.b(this.sessionListenersProvider);
    adListeners.b(this.executorListenersProvider);
    adListeners.a(this.fetcherListenerProvider);
    this.adListenersProvider = adListeners.c();
    // Assigned after the listener set is complete because the emitter needs it; d() returns this
    // value.
    this.rendererManagerProvider = CachedProvider.of(ExecutorAdEventEmitterFactory.create(executorModule, this.adListenersProvider));
    this.dispatcherProvider = RequestOptionsFactory.create(contextModule);
    // AdLoadTracker takes eight arguments mixing provider fields and AppComponentModule values;
    // c() reads it for the renderer manager.
    this.sessionManagerProvider = CachedProvider.of(AdLoadTrackerFactory.create(this.networkDataProvider, AppComponentModule.i0(appModule), this.sdkConfigStringProvider, AppComponentModule.b0(appModule), this.moduleContextProvider, this.dispatcherProvider, AppComponentModule.n0(appModule), AppComponentModule.o0(appModule)));
    this.activityModuleProvider = InstanceProviders.from(activityModule);
    this.adListenerHolderProvider = AdUnitHolderFactory.a(contextModule);
    this.executorModuleProvider = InstanceProviders.from(executorModule);
    // The recursive renderer takes AppComponentModule.m0, the activity module, the ad unit holder
    // and the executor module.
    this.recursiveRendererProvider = new RecursiveRendererFactory(AppComponentModule.m0(appModule), this.activityModuleProvider, this.adListenerHolderProvider, this.executorModuleProvider);
    // The key text is the only name consumers of this map see, so renaming it changes every lookup
    // by that name. The same holds for the keys in rendererMap and firstPartyRendererMap. All
    // three maps reach RendererRegistryFactory as separate arguments.
    qu3 nativeRendererMap = ou3.b(1);
    nativeRendererMap.a("RecursiveRendererNative", this.recursiveRendererProvider);
    this.nativeRendererMapProvider = nativeRendererMap.b();
    // This hands out the component before the constructor has finished; fields assigned below this
    // line are still null until the constructor reaches them.
    this.componentProvider = InstanceProviders.of(this);
    this.thirdPartyAdapterProvider = new ThirdPartyAdapterFactory(this.moduleContextProvider, this.componentProvider, AppComponentModule.D(appModule));
    // The third-party renderer and the RTB renderer below both use LoaderRendererFactory.a with
    // the same first two inputs and different loaders and adapters.
    this.thirdPartyRendererProvider = LoaderRendererFactory.a(this.adFormatProvider, AppComponentModule.a0(appModule), AppComponentModule.E(appModule), this.thirdPartyAdapterProvider);
    this.rtbLoaderProvider = RtbLoaderFactory.a(this.keyDataProvider);
    this.rtbAdapterProvider = new RtbAdapterFactory(this.moduleContextProvider, this.componentProvider);
    this.rtbRendererProvider = LoaderRendererFactory.a(this.adFormatProvider, AppComponentModule.a0(appModule), this.rtbLoaderProvider, this.rtbAdapterProvider);
    qu3 rendererMap = ou3.b(2);
    rendererMap.a("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    rendererMap.a("RtbRendererNative", this.rtbRendererProvider);
    this.rendererMapProvider = rendererMap.b();
    // Built with new around AppComponentModule.X and then wrapped, so the first-party cache reads
    // its context holder through this provider.
    this.contextHolderProvider = CachedProvider.of(new ve1(AppComponentModule.X(appModule)));
    this.firstPartyCacheProvider = CachedProvider.of(new FirstPartyCacheFactory(this.contextHolderProvider, AppComponentModule.n0(appModule), BackgroundExecutors.provider()));
    this.tokenDataProvider = CachedProvider.of(RequestQueueFactory.create());
    this.consentDataProvider = DeviceStateFactory.create(AppComponentModule.O(appModule));
    // The request builder draws on client info, the module context, the request queue, request
    // parameters, device state and several module values.
    this.adRequesterProvider = CachedProvider.of(RequestBuilderFactory.create(ClientInfoFactory.create(), this.moduleContextProvider, AppComponentModule.o0(appModule), this.tokenDataProvider, AppComponentModule.i0(appModule), AppComponentModule.C(appModule), this.requestDataProvider, this.consentDataProvider));
    this.firstPartyRequestProvider = CachedProvider.of(new FirstPartyRequestFactory(this.webSettingsProvider, AppComponentModule.D(appModule), this.adRequesterProvider));
    // The first-party loader takes ten inputs, including the cache, the request and
    // AppComponentModule.B.
    this.firstPartyLoaderProvider = new FirstPartyLoaderFactory(this.moduleContextProvider, this.firstPartyCacheProvider, AppComponentModule.o0(appModule), AppComponentModule.i0(appModule), AppComponentModule.C(appModule), this.requestDataProvider, BackgroundExecutors.provider(), this.webSettingsProvider, this.firstPartyRequestProvider, AppComponentModule.B(appModule));
    this.firstPartyLoaderWrapperProvider = new FirstPartyWrapperFactory(BackgroundExecutors.provider(), this.firstPartyLoaderProvider);
    this.firstPartyPipelineProvider = new FirstPartyPipelineFactory(BackgroundExecutors.provider(), this.firstPartyLoaderProvider, this.firstPartyLoaderWrapperProvider);
    // The pipeline renderer closes the first-party chain of loader, wrapper, pipeline and
    // renderer, and receives this component through componentProvider.
    this.firstPartyRendererProvider = new PipelineRendererFactory(this.componentProvider, BackgroundExecutors.provider(), this.firstPartyPipelineProvider, AppComponentModule.S(appModule));
    qu3 firstPartyRendererMap = ou3.b(1);
    firstPartyRendererMap.a("FirstPartyRenderer", this.firstPartyRendererProvider);
    this.firstPartyRendererMapProvider = firstPartyRendererMap.b();
    // Built from module values, not from the renderer maps; the registry receives it as a separate
    // argument.
    this.rendererConfigProvider = CachedProvider.of(new ActivityRenderersFactory(AppComponentModule.m0(appModule), this.adListenerHolderProvider, this.executorModuleProvider, this.activityModuleProvider, AppComponentModule.O(appModule)));
    // RendererRegistryFactory receives the three renderer maps separately, so a key may appear in more than one of
    // them without the maps clashing.
    this.rendererRegistryProvider = CachedProvider.of(new RendererRegistryFactory(this.nativeRendererMapProvider, this.rendererMapProvider, this.firstPartyRendererMapProvider, this.rendererConfigProvider, this.activityDataProvider));
    // Same call as cookieStoreListenerProvider, wrapped in its own CachedProvider.of;
    // secondaryTouchListener() returns this field.
    this.intentListenerProvider = CachedProvider.of(CookieListenerFactory.create(this.cookieStoreProvider, BackgroundExecutors.provider()));
    // One a call and no b call.
    wu3 intentListeners = uu3.a(1, 0);
    intentListeners.a(this.intentListenerProvider);
    this.intentListenersProvider = intentListeners.c();
    this.frameDataProvider = CachedProvider.of(ts1.a(this.intentListenersProvider));
    // Image data takes six inputs, five of them AppComponentModule values and one from
    // DefaultOptionsFactory.
    this.imageDataProvider = ImageDataFactory.create(AppComponentModule.X(appModule), AppComponentModule.D(appModule), DefaultOptionsFactory.create(), AppComponentModule.F(appModule), AppComponentModule.G(appModule), AppComponentModule.H(appModule));
    this.urlDataProvider = UrlDataFactory.create(this.moduleContextProvider);
    // Takes both the main and the background executor providers along with URL and image data.
    this.urlCacheProvider = UrlCacheFactory.create(MainExecutors.provider(), BackgroundExecutors.provider(), this.urlDataProvider, this.imageDataProvider);
    // The cast to UrlCacheFactory holds only while urlCacheProvider still holds the value
    // UrlCacheFactory.create returned on the line above.
    this.adViewProvider = AdViewFactory.create(this.webSettingsProvider, (UrlCacheFactory) this.urlCacheProvider, BackgroundExecutors.provider(), AppComponentModule.B(appModule), this.rendererFactoryProvider);
    this.cookieStoreNotifierProvider = CachedProvider.of(CookieListenerFactory.create(this.cookieStoreProvider, BackgroundExecutors.provider()));
    this.reportDataProvider = CachedProvider.of(ReportDataFactory.create(this.contextProvider, this.webSettingsProvider, AppComponentModule.i0(appModule), this.adConfigProvider, AppComponentModule.I(appModule)));
    // strictModeModule is used only here and is not stored in any field.
    this.reportNotifierProvider = CachedProvider.of(ReportNotifierFactory.create(strictModeModule, this.reportDataProvider));
    this.eventBusNotifierProvider = CachedProvider.of(PairedListenerFactory.a(this.eventBusProvider, BackgroundExecutors.provider(), this.locationDataProvider));
    // Raw type; it comes from eb2.a over the context and AppComponentModule.e0 and is read only by
    // the listener on the next line.
    this.notifierSourceProvider = eb2.a(this.contextProvider, AppComponentModule.e0(appModule));
    this.sourceNotifierProvider = CachedProvider.of(CookieListenerFactory.create(this.notifierSourceProvider, BackgroundExecutors.provider()));
    // The cache-side ping, touch, click, visibility and sensor fields each come from an n82.a call
    // with the same three arguments.
    this.cachePingListenersProvider = n82.a(cacheModule, this.sessionDataProvider, BackgroundExecutors.provider());
    this.executorPingListenersProvider = ExecutorPingListenersFactory.create(executorModule);
    // The touch, click and visibility listeners are made by identical
    // NetworkImpressionListenerFactory calls; only the bridge one further down is wrapped in
    // CachedProvider.of.
    this.networkTouchListenerProvider = NetworkImpressionListenerFactory.create(networkModule, this.sdkConfigProvider);
    this.cacheTouchListenersProvider = n82.a(cacheModule, this.sessionDataProvider, BackgroundExecutors.provider());
    this.executorTouchListenersProvider = ExecutorTouchListenersFactory.create(executorModule);
    this.networkTokenListenerProvider = NetworkImpressionListenerFactory.create(networkModule, this.sdkConfigProvider);
    this.cookieStoreTokenListenerProvider = CachedProvider.of(CookieListenerFactory.create(this.cookieStoreProvider, BackgroundExecutors.provider()));
    this.cacheTokenListenersProvider = n82.a(cacheModule, this.sessionDataProvider, BackgroundExecutors.provider());
    this.executorTokenListenersProvider = ClickListenersFactory.a(executorModule);
    this.networkVisibilityListenerProvider = NetworkImpressionListenerFactory.create(networkModule, this.sdkConfigProvider);
    this.cookieStoreVisibilityListenerProvider = CachedProvider.of(CookieListenerFactory.create(this.cookieStoreProvider, BackgroundExecutors.provider()));
    this.cacheVisibilityListenersProvider = n82.a(cacheModule, this.sessionDataProvider, BackgroundExecutors.provider());
    this.executorVisibilityListenersProvider = ModuleVisibilityListenersFactory.create(executorModule);
    this.gestureListenersProvider = ExecutorGestureListenersFactory.create(executorModule);
    this.eventSourcesProvider = tt1.a(executorModule);
    this.networkBridgeListenerProvider = CachedProvider.of(NetworkImpressionListenerFactory.create(networkModule, this.sdkConfigProvider));
    this.cookieStoreBridgeListenerProvider = CachedProvider.of(CookieListenerFactory.create(this.cookieStoreProvider, BackgroundExecutors.provider()));
    this.eventBusBridgeListenerProvider = CachedProvider.of(PairedListenerFactory.a(this.eventBusProvider, BackgroundExecutors.provider(), this.locationDataProvider));
    // The bridge set uses p82.b rather than the n82.a used by the other cache-side sets, with the
    // same arguments.
    this.cacheBridgeListenersProvider = p82.b(cacheModule, this.sessionDataProvider, BackgroundExecutors.provider());
    this.executorBridgeListenersProvider = ExecutorBridgeListenersFactory.create(executorModule);
    // Same call as executorBridgeListenersProvider; the two fields reach AdsComponent separately
    // as secondBridgeListeners and thirdBridgeListeners.
    this.extraBridgeListenersProvider = ExecutorBridgeListenersFactory.create(executorModule);
    this.fetcherBridgeListenerProvider = CachedProvider.of(CookieListenerFactory.create(this.fetcherProvider, BackgroundExecutors.provider()));
    this.cacheSensorListenersProvider = n82.a(cacheModule, this.sessionDataProvider, BackgroundExecutors.provider());
    this.executorSensorListenersProvider = ExecutorSensorListenersFactory.create(executorModule);
    // No a calls and two b calls, matching the counts.
    wu3 sensorListeners = uu3.a(0, 2);
    sensorListeners.b(this.cacheSensorListenersProvider);
    sensorListeners.b(this.executorSensorListenersProvider);
    this.sensorListenersProvider = sensorListeners.c();
    // The sensor listener set becomes the value that interactionTracker() returns.
    this.sensorDataProvider = CachedProvider.of(ks1.a(this.sensorListenersProvider));
    this.crashListenersProvider = PersistenceListenersFactory.a(executorModule);
    this.metricListenersProvider = ExecutorMetricListenersFactory.create(executorModule);
    this.logListenersProvider = ExecutorLogListenersFactory.create(executorModule);
    // Returned by storageOptions().
    this.storageProvider = AdSessionFactory.a(executorModule);
    this.analyticsListenersProvider = ExecutorAnalyticsListenersFactory.create(executorModule);
    this.executorAdItemListenersProvider = ModulePipelineListenersFactory.a(executorModule);
    // No a calls and one b call.
    wu3 adItemListeners = uu3.a(0, 1);
    adItemListeners.b(this.executorAdItemListenersProvider);
    this.adItemListenersProvider = adItemListeners.c();
    // The last assignment: after it every provider field read by the accessors is set.
    this.eventLoggerProvider = CachedProvider.of(AdEventNotifierFactory.a(this.adItemListenersProvider));
  }

  /**
   * The static accessors return a field as it is currently assigned. Their return type is raw Provider,
   * so callers must cast to the element type they expect.
   */
  public static Provider getCachePingListenersProvider(AppComponent component) {
    return component.cachePingListenersProvider;
  }

  /**
   * Like the other accessors here, it reads the field at call time, so calling it before the
   * constructor has run would return null.
   */
  public static Provider getSessionManagerProvider(AppComponent component) {
    return component.sessionManagerProvider;
  }

  public static Provider getTokenDataProvider(AppComponent component) {
    return component.tokenDataProvider;
  }

  public static Provider getExecutorTouchListenersProvider(AppComponent component) {
    return component.executorTouchListenersProvider;
  }

  public static Provider getCacheTouchListenersProvider(AppComponent component) {
    return component.cacheTouchListenersProvider;
  }

  public static Provider getNetworkTouchListenerProvider(AppComponent component) {
    return component.networkTouchListenerProvider;
  }

  public static Provider getGeneratedStringProvider(AppComponent component) {
    return component.generatedStringProvider;
  }

  public static Provider getExecutorTokenListenersProvider(AppComponent component) {
    return component.executorTokenListenersProvider;
  }

  public static Provider getCacheTokenListenersProvider(AppComponent component) {
    return component.cacheTokenListenersProvider;
  }

  public static Provider getCookieStoreTokenListenerProvider(AppComponent component) {
    return component.cookieStoreTokenListenerProvider;
  }

  public static Provider getNetworkTokenListenerProvider(AppComponent component) {
    return component.networkTokenListenerProvider;
  }

  public static Provider getGestureListenersProvider(AppComponent component) {
    return component.gestureListenersProvider;
  }

  public static Provider getExecutorVisibilityListenersProvider(AppComponent component) {
    return component.executorVisibilityListenersProvider;
  }

  public static Provider getCacheVisibilityListenersProvider(AppComponent component) {
    return component.cacheVisibilityListenersProvider;
  }

  public static Provider getCookieStoreVisibilityListenerProvider(AppComponent component) {
    return component.cookieStoreVisibilityListenerProvider;
  }

  public static Provider getNetworkVisibilityListenerProvider(AppComponent component) {
    return component.networkVisibilityListenerProvider;
  }

  public static Provider getEventSourcesProvider(AppComponent component) {
    return component.eventSourcesProvider;
  }

  public static Provider getFetcherBridgeListenerProvider(AppComponent component) {
    return component.fetcherBridgeListenerProvider;
  }

  public static Provider getExtraBridgeListenersProvider(AppComponent component) {
    return component.extraBridgeListenersProvider;
  }

  public static Provider getExecutorBridgeListenersProvider(AppComponent component) {
    return component.executorBridgeListenersProvider;
  }

  public static Provider getCacheBridgeListenersProvider(AppComponent component) {
    return component.cacheBridgeListenersProvider;
  }

  public static Provider getEventBusBridgeListenerProvider(AppComponent component) {
    return component.eventBusBridgeListenerProvider;
  }

  public static Provider getCookieStoreBridgeListenerProvider(AppComponent component) {
    return component.cookieStoreBridgeListenerProvider;
  }

  public static Provider getContextProvider(AppComponent component) {
    return component.contextProvider;
  }

  public static Provider getNetworkBridgeListenerProvider(AppComponent component) {
    return component.networkBridgeListenerProvider;
  }

  public static Provider getCrashListenersProvider(AppComponent component) {
    return component.crashListenersProvider;
  }

  public static Provider getMetricListenersProvider(AppComponent component) {
    return component.metricListenersProvider;
  }

  public static Provider getLogListenersProvider(AppComponent component) {
    return component.logListenersProvider;
  }

  public static Provider getClockDataProvider(AppComponent component) {
    return component.clockDataProvider;
  }

  public static Provider getStorageProvider(AppComponent component) {
    return component.storageProvider;
  }

  public static Provider getAnalyticsListenersProvider(AppComponent component) {
    return component.analyticsListenersProvider;
  }

  public static Provider getActivityDataProvider(AppComponent component) {
    return component.activityDataProvider;
  }

  public static Provider getWebSettingsProvider(AppComponent component) {
    return component.webSettingsProvider;
  }

  public static Provider getAdRequesterProvider(AppComponent component) {
    return component.adRequesterProvider;
  }

  public static Provider getAdConfigProvider(AppComponent component) {
    return component.adConfigProvider;
  }

  public static Provider getEventLoggerProvider(AppComponent component) {
    return component.eventLoggerProvider;
  }

  public static Provider getSensorDataProvider(AppComponent component) {
    return component.sensorDataProvider;
  }

  public static ActivityModule getActivityModule(AppComponent component) {
    return component.activityModule;
  }

  public static Provider getModuleContextProvider(AppComponent component) {
    return component.moduleContextProvider;
  }

  public static Provider getExecutorPingListenersProvider(AppComponent component) {
    return component.executorPingListenersProvider;
  }

  // The providers that AdsComponent reads from this component, its parent, under its own names: each is
  // the provider that this component wires for that thing.
  public static Provider applicationContext(AppComponent component) {
    return getContextProvider(component);
  }

  public static Provider context(AppComponent component) {
    // Returns moduleContextProvider, which differs from the contextProvider returned by
    // applicationContext().
    return getModuleContextProvider(component);
  }

  public static Provider storageOptions(AppComponent component) {
    return getStorageProvider(component);
  }

  public static Provider pingListeners(AppComponent component) {
    return getCachePingListenersProvider(component);
  }

  public static Provider defaultPingListeners(AppComponent component) {
    return getExecutorPingListenersProvider(component);
  }

  public static Provider rendererOptions(AppComponent component) {
    return getClockDataProvider(component);
  }

  public static Provider rendererFlags(AppComponent component) {
    // Returns tokenDataProvider, which holds the RequestQueue.
    return getTokenDataProvider(component);
  }

  public static Provider analyticsOptions(AppComponent component) {
    // Returns sessionManagerProvider, which holds the AdLoadTracker.
    return getSessionManagerProvider(component);
  }

  public static Provider gestureListeners(AppComponent component) {
    return getGestureListenersProvider(component);
  }

  public static Provider primaryVisibilityListener(AppComponent component) {
    return getNetworkVisibilityListenerProvider(component);
  }

  public static Provider secondaryVisibilityListener(AppComponent component) {
    return getCookieStoreVisibilityListenerProvider(component);
  }

  public static Provider primaryVisibilityListeners(AppComponent component) {
    return getCacheVisibilityListenersProvider(component);
  }

  public static Provider secondaryVisibilityListeners(AppComponent component) {
    return getExecutorVisibilityListenersProvider(component);
  }

  public static Provider adSizeSource(AppComponent component) {
    return getWebSettingsProvider(component);
  }

  public static Provider formatOptions(AppComponent component) {
    return getAdConfigProvider(component);
  }

  public static Provider primaryTouchListener(AppComponent component) {
    return getNetworkTouchListenerProvider(component);
  }

  public static Provider secondaryTouchListener(AppComponent component) {
    // Returns intentListenerProvider, the cookie-store listener also used for the intent listener
    // set, and not a touch listener field; it has no getter of its own.
    return component.intentListenerProvider;
  }

  public static Provider primaryTouchListeners(AppComponent component) {
    return getCacheTouchListenersProvider(component);
  }

  public static Provider secondaryTouchListeners(AppComponent component) {
    return getExecutorTouchListenersProvider(component);
  }

  public static Provider primaryClickListener(AppComponent component) {
    return getNetworkTokenListenerProvider(component);
  }

  public static Provider secondaryClickListener(AppComponent component) {
    return getCookieStoreTokenListenerProvider(component);
  }

  public static Provider primaryClickListeners(AppComponent component) {
    return getCacheTokenListenersProvider(component);
  }

  public static Provider secondaryClickListeners(AppComponent component) {
    return getExecutorTokenListenersProvider(component);
  }

  public static Provider tokenListeners(AppComponent component) {
    // Returns metricListenersProvider.
    return getMetricListenersProvider(component);
  }

  public static Provider firstBridgeListener(AppComponent component) {
    return getNetworkBridgeListenerProvider(component);
  }

  public static Provider secondBridgeListener(AppComponent component) {
    return getCookieStoreBridgeListenerProvider(component);
  }

  public static Provider thirdBridgeListener(AppComponent component) {
    return getEventBusBridgeListenerProvider(component);
  }

  public static Provider fourthBridgeListener(AppComponent component) {
    return getFetcherBridgeListenerProvider(component);
  }

  public static Provider firstBridgeListeners(AppComponent component) {
    return getCacheBridgeListenersProvider(component);
  }

  public static Provider secondBridgeListeners(AppComponent component) {
    return getExecutorBridgeListenersProvider(component);
  }

  public static Provider thirdBridgeListeners(AppComponent component) {
    return getExtraBridgeListenersProvider(component);
  }

  public static Provider analyticsListeners(AppComponent component) {
    return getAnalyticsListenersProvider(component);
  }

  public static Provider eventSourceListeners(AppComponent component) {
    return getEventSourcesProvider(component);
  }

  public static Provider logListeners(AppComponent component) {
    return getLogListenersProvider(component);
  }

  public static Provider persistenceListeners(AppComponent component) {
    return getCrashListenersProvider(component);
  }

  public static Provider pipelineListeners(AppComponent component) {
    // Reads adItemListenersProvider directly, as it has no getter.
    return component.adItemListenersProvider;
  }

  public static Provider adEventNotifier(AppComponent component) {
    return getEventLoggerProvider(component);
  }

  public static Provider interactionTracker(AppComponent component) {
    return getSensorDataProvider(component);
  }

  public static Provider requestSigner(AppComponent component) {
    return getAdRequesterProvider(component);
  }

  public static ActivityModule monitoring(AppComponent component) {
    // Returns the activityModule instance itself, not a provider.
    return getActivityModule(component);
  }

  /**
   * Each argument goes through Checks.checkNotNull before use. ChildComponentImpl receives this component first, and null fills
   * its last parameter.
   */
  @Override
  public final ChildComponent a(RequestModule mraidBridgeModule, ResponseModule displayEventModule, ChildParams params) {
    // All three checks run before the child is built, so no ChildComponentImpl is created unless
    // every check returns.
    Checks.checkNotNull(mraidBridgeModule);
    Checks.checkNotNull(displayEventModule);
    Checks.checkNotNull(params);
    return new ChildComponentImpl(
        this,
        mraidBridgeModule,
        displayEventModule,
        params,
        null);
  }

  /**
   * Follows the same pattern as a, but builds OtherChildComponentImpl with an OtherChildParams parameter object.
   */
  @Override
  public final OtherChildComponent b(RequestModule mraidBridgeModule, ResponseModule displayEventModule, OtherChildParams params) {
    Checks.checkNotNull(mraidBridgeModule);
    Checks.checkNotNull(displayEventModule);
    Checks.checkNotNull(params);
    return new OtherChildComponentImpl(
        this,
        mraidBridgeModule,
        displayEventModule,
        params,
        null);
  }

  /**
   * Builds the result from scratch on every call: values come from provider get calls and factory
   * provide calls, and every object made with new here is fresh for each call. The method fills
   * the settings handlers, renderer manager, image loader, request environment with its thirty
   * signal producers, and the notifier group, then hands them all to fl1.a.
   */
  @Override
  public final cl1<AdPayload> c() {
    Context context = this.providedContext();
    // This VersionInfoFactory.provide call is repeated for responseSdkInfo and signal slots 7 and
    // 10, and each repeat is its own call.
    zzazn sdkInfo = VersionInfoFactory.provide(AppComponentModule.U(this.appModule));
    // WebSettings is fetched separately for the context, the renderer, several producers and the
    // signal slots, with one provide call for each use.
    WebSettings webSettings = WebSettingsFactory.provide(this.contextModule);
    BackgroundExecutor executor = BackgroundExecutors.get();
    // Groups context, SDK info, web settings and executor into one AdContext that goes to fl1.a as
    // its first argument.
    AdContext contextData = new AdContext(context, sdkInfo, webSettings, executor);
    WebSettings rendererWebSettings = WebSettingsFactory.provide(this.contextModule);
    AdFormat adFormat = this.adFormatProvider.get();
    Context bridgeContext = this.moduleContextProvider.get();
    // Bound to the module context from moduleContextProvider, not to providedContext().
    CookieSetting setCookieHandler = new CookieSetting(bridgeContext);
    // AppComponentModule.Y is read here for the render setting and again for the preferences
    // signal at slot 17.
    Preferences renderSettings = AppComponentModule.Y(this.appModule).get();
    BrowserRenderSetting renderInBrowserHandler = new BrowserRenderSetting(renderSettings);
    ContentUrlOptOutSetting urlOptOutHandler = this.jsBridgeProvider.get();
    // Built through adConfig(), which is called again for the response and for the package signal.
    AdConfig adConfig = this.adConfig();
    // Five name and handler pairs, each key written before its value. The result is handed to SettingHandlers
    // whole.
    ItemMap handlers = ItemMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "contentUrlOptedOutSetting", urlOptOutHandler,
        "contentVerticalOptedOutSetting", new ContentVerticalOptOutSetting(adConfig), "setAppMeasurementConsentConfig", new MeasurementConsentSetting());
    SettingHandlers handlerRegistry = new SettingHandlers(handlers);
    // Takes nine inputs; the rendererRegistryProvider value needs the cast because that field is
    // raw.
    AdRendererManager rendererSelector = AdRendererManagerFactory.a(this.adFormatProvider.get(), this.networkDataProvider.get(), this.rendererManagerProvider.get(), this.sessionManagerProvider.get(), AppComponentModule.Z(this.appModule).get(), (RendererRegistry) this.rendererRegistryProvider.get(), BackgroundExecutors.get(), AppComponentModule.B(this.appModule).get(), this.clockDataProvider.get());
    js1 frameData = this.frameDataProvider.get();
    // Passes the stored module itself rather than a value derived from it.
    ClockModule clockModule = this.clockModule;
    BackgroundExecutor imageExecutor = BackgroundExecutors.get();
    Context imageContext = ApplicationContextFactory.provide(AppComponentModule.U(this.appModule));
    ImageStore imageSource = new ImageStore(imageContext);
    // Handed over as CachedProvider.lazy of the provider rather than a value read now, unlike most
    // inputs here, which use get().
    LazyValue imageDataLazy = CachedProvider.lazy(this.imageDataProvider);
    ImageLoader imageLoader = new ImageLoader(imageExecutor, imageSource, imageDataLazy);
    AdFormat responseAdFormat = this.adFormatProvider.get();
    zzazn responseSdkInfo = VersionInfoFactory.provide(AppComponentModule.U(this.appModule));
    ApplicationInfo applicationInfo = this.applicationInfo();
    // Package name comes from providedContext(), while packageNameProvider in the constructor uses
    // contextProvider.
    String packageName = AppIdProviders.packageName(this.providedContext());
    List<String> stringList = FeatureListFactory.provide();
    PackageInfo packageInfo = this.packageInfoProvider.get();
    // Passed lazily too, as with the image data.
    LazyValue stringFuture = CachedProvider.lazy(this.adFormatStringFutureProvider);
    AdConfig responseAdConfig = this.adConfig();
    String generatedString = this.generatedStringProvider.get();
    // Used only for SignalCollectorFactory.provide; each producer takes its own
    // BackgroundExecutors.get() result.
    BackgroundExecutor signalExecutor = BackgroundExecutors.get();
    BackgroundExecutor packageExecutor = BackgroundExecutors.get();
    WebSettings packageWebSettings = WebSettingsFactory.provide(this.contextModule);
    PackageInfo signalPackageInfo = this.packageInfoProvider.get();
    AdConfig signalAdConfig = this.adConfig();
    // Matches the first entry of the constructor's signal list, built here with new.
    PackageSignalProducer packageSignal = new PackageSignalProducer(packageExecutor, packageWebSettings, signalPackageInfo, signalAdConfig);
    BackgroundExecutor viewExecutor = AppComponentModule.a0(this.appModule).get();
    ViewGroup viewGroup = this.viewModule.a();
    Context viewContext = this.moduleContextProvider.get();
    // stringSet() is called here, for cacheStrings and for signal slot 2: three separate sets with
    // the same contents.
    Set<String> viewStrings = this.stringSet();
    ViewSignalProducer viewSignal = new ViewSignalProducer(viewExecutor, viewGroup, viewContext, viewStrings);
    // sdkConfigString() is called again for signal slot 0, so the string is derived twice.
    String sdkConfigString = this.sdkConfigString();
    String appString = AppComponentModule.b0(this.appModule).get();
    RequestState sdkConfig = this.sdkConfigProvider.get();
    EventSink eventSink = this.eventSinkProvider.get();
    WebSettings optionsWebSettings = WebSettingsFactory.provide(this.contextModule);
    RequestSignalProducer adOptions = new RequestSignalProducer(sdkConfigString, appString, sdkConfig, eventSink, optionsWebSettings);
    // The same AppComponentModule.c0 value also fills signal slot 11, where it is cast to
    // SignalProducer.
    DefaultSignalProducer mediaSource = AppComponentModule.c0(this.appModule).get();
    WebSettings mediaWebSettings = WebSettingsFactory.provide(this.contextModule);
    Context mediaContext = this.providedContext();
    SettingsSource mediaSettings = AppComponentModule.V(this.appModule).get();
    SettingsSignalProducer mediaData = new SettingsSignalProducer(mediaSource, mediaWebSettings, mediaContext, mediaSettings);
    WebSettings locationWebSettings = WebSettingsFactory.provide(this.contextModule);
    WebSettingsSignalProducer locationBuilder = new WebSettingsSignalProducer(locationWebSettings);
    BackgroundExecutor cacheExecutor = AppComponentModule.a0(this.appModule).get();
    Context cacheContext = this.providedContext();
    Set<String> cacheStrings = this.stringSet();
    ClientNamesSignalProducer adCache = new ClientNamesSignalProducer(cacheExecutor, cacheContext, cacheStrings);
    // All 24 slots are filled, at indices 0 to 23. An index left out would stay null in the array
    // handed to mb3.s. From NetworkSignalProducer onward the slots follow the order of the signalSources entries in
    // the constructor, after the six named sources built above.
    SignalProducer[] signals = new SignalProducer[24];
    // Takes a second sdkConfigString() call and the values of AppComponentModule.a0 and d0.
    signals[0] = new NetworkSignalProducer(this.sdkConfigString(), AppComponentModule.a0(this.appModule).get(), AppComponentModule.d0(this.appModule).get());
    signals[1] = new ContextSignalProducer(this.moduleContextProvider.get(), BackgroundExecutors.get());
    signals[2] = NameListSignalFactory.provide(this.stringSet());
    signals[3] = new ExtrasSignalProducer(BackgroundExecutors.get(), ExtrasFactory.provide(this.contextModule));
    signals[4] = DeviceSignalFactory.provide(this.providedContext(), BackgroundExecutors.get());
    // Calls applicationInfo() again, apart from the local applicationInfo read above.
    signals[5] = AppSignalFactory.provide(this.applicationInfo(), this.packageInfoProvider.get());
    signals[6] = zs2.b(this.storageModule);
    signals[7] = new VersionSignalProducer(BackgroundExecutors.get(), WebSettingsFactory.provide(this.contextModule), VersionInfoFactory.provide(AppComponentModule.U(this.appModule)));
    signals[8] = new DisplaySignalProducer(BackgroundExecutors.get(), this.providedContext());
    signals[9] = new CachedIdSignalProducer(this.contextStringFutureProvider.get(), BackgroundExecutors.get());
    signals[10] = new SdkSignalProducer(BackgroundExecutors.get(), this.providedContext(), VersionInfoFactory.provide(AppComponentModule.U(this.appModule)));
    // Holds only if the AppComponentModule.c0 value, already used as a DefaultSignalProducer
    // above, is also a SignalProducer; otherwise the cast throws ClassCastException.
    signals[11] = (SignalProducer) AppComponentModule.c0(this.appModule).get();
    signals[12] = new MemorySignalProducer(BackgroundExecutors.get(), this.providedContext());
    // Same kind of cast for the AppComponentModule.h0 value.
    signals[13] = (SignalProducer) AppComponentModule.h0(this.appModule).get();
    signals[14] = new TimeSignalProducer(BackgroundExecutors.get());
    signals[15] = new ClientSignalProducer(AppComponentModule.e0(this.appModule).get(), BackgroundExecutors.get(), this.providedContext());
    signals[16] = new StateSignalProducer(BackgroundExecutors.get());
    signals[17] = new PreferencesSignalProducer(BackgroundExecutors.get(), AppComponentModule.Y(this.appModule).get());
    signals[18] = SettingsSnapshotSignalFactory.provide(BackgroundExecutors.get(), AppComponentModule.V(this.appModule).get());
    // The location producer takes seven inputs, including a fresh ClientNameFactory value and the
    // network state.
    signals[19] = new LocationSignalProducer(BackgroundExecutors.get(), AppComponentModule.B(this.appModule).get(), ClientNameFactory.provide(), AppComponentModule.f0(this.appModule).get(), this.moduleContextProvider.get(), WebSettingsFactory.provide(this.contextModule), this.keyDataProvider.get());
    signals[20] = AudioSignalFactory.provide(BackgroundExecutors.get(), this.providedContext());
    signals[21] = BillingSignalFactory.provide(this.billingModule);
    // Reads the shared generated-string provider, the same one used for RequestEnvironment.
    signals[22] = new SessionSignalProducer(this.generatedStringProvider.get());
    signals[23] = new AttestationSignalProducer(BackgroundExecutors.get(), AppComponentModule.g0(this.appModule).get(), WebSettingsFactory.provide(this.contextModule), ClientNameFactory.provide());
    // mb3.s receives the six named producers and then the 24-slot array, 30 in all, the same count
    // as the constructor's signalSources builder.
    SignalCollector signalBundle = SignalCollectorFactory.provide(signalExecutor, mb3.s(packageSignal, viewSignal, adOptions, mediaData, locationBuilder, adCache, signals));
    // Arguments follow the order of RequestEnvironmentFactory.create at the adResponseProvider line in the constructor.
    RequestEnvironment adResponse = new RequestEnvironment(responseAdFormat, responseSdkInfo, applicationInfo, packageName, stringList, packageInfo, stringFuture, responseAdConfig, generatedString, signalBundle);
    BackgroundExecutor responseExecutor = BackgroundExecutors.get();
    // Maps the key Network to the adViewProvider itself, not to a value from get().
    ItemMap networkAdapters = ItemMap.singleton("Network", this.adViewProvider);
    BackgroundExecutor notifierExecutor = BackgroundExecutors.get();
    // Seven additions follow, five with b and two with c, matching the number given to mb3.y.
    gb3 notifiers = mb3.y(7);
    notifiers.b(RequestNotifierFactory.provide(this.networkModule, this.sdkConfigProvider.get()));
    notifiers.b(this.cookieStoreNotifierProvider.get());
    notifiers.b(this.reportNotifierProvider.get());
    notifiers.b(this.eventBusNotifierProvider.get());
    // Uses o82.a with the same three inputs the constructor gives n82.a, but with
    // sessionDataProvider.get() instead of the provider.
    notifiers.c(o82.a(this.cacheModule, this.sessionDataProvider.get(), BackgroundExecutors.get()));
    notifiers.c(ExecutorNotifierListenersFactory.provide(this.executorModule));
    notifiers.b(this.sourceNotifierProvider.get());
    // The cast to pb3 holds only while mb3.y returns a pb3 at runtime; stringSet() relies on the
    // same.
    mb3 notifierList = ((pb3) notifiers).f();
    NotifierGroup notifierSet = new NotifierGroup(notifierList);
    // The NetworkAdapters argument is built inline from the adapter map, an executor and the notifier set made
    // above.
    return fl1.a(contextData, rendererWebSettings, adFormat, handlerRegistry, rendererSelector, frameData, clockModule, imageLoader, adResponse, responseExecutor, new NetworkAdapters(networkAdapters, notifierExecutor, notifierSet), this.clockDataProvider.get());
  }

  /**
   * Returns the value of the same provider that c() hands to AdRendererManagerFactory.a.
   */
  @Override
  public final AdEventEmitter d() {
    return this.rendererManagerProvider.get();
  }

  /**
   * The context for c() is read from AppComponentModule.U through ApplicationContextFactory, not from the AppComponentModule.X source behind
   * contextProvider.
   */
  public final Context providedContext() {
    // Called by c() for the AdContext, several producers and the package name; each call runs both
    // factory calls again.
    return ContextProviders.context(this.threadModule, ApplicationContextFactory.provide(AppComponentModule.U(this.appModule)));
  }

  /**
   * Uses the same threadModule and AppComponentModule.V inputs as adConfigProvider, but through AdConfigFactory.provide rather than
   * AdConfigFactory.create.
   */
  public final AdConfig adConfig() {
    // Called three times in c(), with a provide call each time.
    return AdConfigFactory.provide(this.threadModule, AppComponentModule.V(this.appModule).get());
  }

  /**
   * Same input as applicationInfoProvider: the module context through AppInfoFactory.
   */
  public final ApplicationInfo applicationInfo() {
    // Called twice in c(), each time with a fresh moduleContextProvider.get().
    return AppInfoFactory.provide(this.moduleContextProvider.get());
  }

  /**
   * Mirrors stringSetProvider from the constructor: the activity strings first, then the ClientNameFactory
   * value. A new set is built on every call.
   */
  public final Set<String> stringSet() {
    // Two additions follow, matching the number given to mb3.y: the activity-name set through c
    // and the single client name through b.
    gb3 strings = mb3.y(2);
    strings.c(ActivityNamesFactory.a(ActivityDataFactory.b(this.activityModule)));
    strings.b(ClientNameFactory.provide());
    return ((pb3) strings).f();
  }

  /**
   * Same inputs as sdkConfigStringProvider, through RequestIdFactory.provide instead of RequestIdFactory.create.
   */
  public final String sdkConfigString() {
    // Reads sdkConfigProvider on every call.
    return RequestIdFactory.provide(this.contextModule, this.sdkConfigProvider.get());
  }

  // The trailing argument only distinguishes this overload; it is not used.
  public AppComponent(
      AppComponentModule appModule,
      ViewGroupModule viewModule,
      ActivityModule activityModule,
      NetworkModule networkModule,
      ListenerSource v4Pii,
      ReportModule strictModeModule,
      l82 cacheModule,
      ExecutorModule executorModule,
      hn1 contextModule,
      ThreadModule threadModule,
      ClockModule clockModule,
      zy2 storageModule,
      BillingModule billingModule,
      BuilderToken marker) {
    // Parameters pass through in the order the main constructor declares them, so both
    // constructors end with the same fully wired graph.
    this(appModule, viewModule, activityModule, networkModule, v4Pii, strictModeModule, cacheModule, executorModule, contextModule, threadModule, clockModule, storageModule, billingModule);
  }

  // The app-wide providers that ApplicationComponent's ad component (AdComponentImpl) reads from its
  // parent's appComponent, which is the AppModule: each is the module's provider of that value.
  public static Provider timeSourceProvider(AppModule module) {
    // Does not read module; it returns TimeSourceFactory.create().
    return TimeSourceFactory.create();
  }

  public static Provider httpClientProvider(AppModule module) {
    return AppModule.getNetworkSource(module);
  }

  public static Provider versionInfoProvider(AppModule module) {
    return AppModule.getVersionInfoSource(module);
  }

  public static Provider backgroundExecutorProvider(AppModule module) {
    return AppModule.getBackgroundExecutorSource(module);
  }

  public static Provider experimentFlagsProvider(AppModule module) {
    // Also ignores module and returns ExperimentIdsFactory.create().
    return ExperimentIdsFactory.create();
  }

  public static Provider clockProvider(AppModule module) {
    return AppModule.clockProvider(module);
  }

  public static Provider storageExecutorProvider(AppModule module) {
    // Also ignores module and returns SequentialExecutorFactory.create().
    return SequentialExecutorFactory.create();
  }

  public static Provider uiExecutorProvider(AppModule module) {
    return AppModule.getWebViewSource(module);
  }

  public static Provider eventLoggerProvider(AppModule module) {
    return AppModule.eventLoggerConfigProvider(module);
  }

  public static Provider memoryInfoProvider(AppModule module) {
    return AppModule.getImageCacheSource(module);
  }

  public static Provider adSourceInfoProvider(AppModule module) {
    return AppModule.getIdSource(module);
  }

  public static Provider appSettingsProvider(AppModule module) {
    return AppModule.getSettingsSource(module);
  }

  public static Provider requestTimeoutProvider(AppModule module) {
    return AppModule.getRequestSource(module);
  }

  public static Provider reportingProvider(AppModule module) {
    return AppModule.getReportingSource(module);
  }

  public static Provider viewConfigProvider(AppModule module) {
    return AppModule.getRenderOptionsSource(module);
  }

  public static Provider scheduledExecutorProvider(AppModule module) {
    Provider scheduler = AppModule.getScheduledExecutorSource(module);
    // Provider must have one abstract method for this lambda to compile. Each get on the result
    // calls scheduler.get() again and wraps the value in a new ScheduledRunner, and the cast
    // throws ClassCastException if that value is not a ScheduledExecutorService.
    return () -> new ScheduledRunner((java.util.concurrent.ScheduledExecutorService) scheduler.get());
  }
}
