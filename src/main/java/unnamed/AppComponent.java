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
 * filled. The methods a to d are the overrides of ox1.
 */
public final class AppComponent extends ox1 {
  public final ad1 appModule;

  public final z23 threadModule;

  public final hn1 contextModule;

  public final s13 clockModule;

  public final ai1 viewModule;

  public final kx1 activityModule;

  public final zy2 storageModule;

  public final ay2 billingModule;

  public final jl1 networkModule;

  public final l82 cacheModule;

  public final ws1 executorModule;

  public Provider<Context> contextProvider;

  public Provider<String> packageNameProvider;

  public Provider<String> generatedStringProvider;

  public Provider<RequestParameters> requestDataProvider;

  public Provider<f72> signalSourceProvider;

  public Provider<f72> signalSourceProvider2;

  public Provider<Map<u53, f72>> signalSourceMapProvider;

  public Provider<d72> signalFactoryProvider;

  public Provider<Set<ListenerEntry<z53>>> webViewListenersProvider;

  public Provider<SettingsData> settingsDataProvider;

  public Provider<ConfigData> configDataProvider;

  public Provider configSetProvider;

  public Provider<AdRequestData> adRequestDataProvider;

  public Provider adSettingsSetProvider;

  public Provider<TimeSource> timeSourceProvider;

  public Provider<AdSettings> adSettingsProvider;

  public Provider<ListenerEntry<z53>> configWebViewListenerProvider;

  public Provider<ReportingConfig> sessionDataProvider;

  public Provider<Set<ListenerEntry<z53>>> sessionWebViewListenersProvider;

  public Provider<OfflineStore> rendererFactoryProvider;

  public Provider<OfflineListener> rendererListenerProvider;

  public Provider<ListenerEntry<z53>> rendererWebViewListenerProvider;

  public Provider<Set<ListenerEntry<z53>>> allWebViewListenersProvider;

  public Provider webViewListenerAggregateProvider;

  public Provider<t53> adFormatProvider;

  public Provider<Context> moduleContextProvider;

  public Provider<AdConfig> adConfigProvider;

  public Provider<jf1> jsBridgeProvider;

  public Provider<RendererConfig> headerDataProvider;

  public Provider<RenderTracker> clockDataProvider;

  public Provider<RendererCoordinator> networkDataProvider;

  public Provider<EventSink> eventSinkProvider;

  public Provider<ListenerEntry<co1>> eventSinkListenerProvider;

  public Provider<zy2> storageModuleProvider;

  public Provider<q62> cookieStoreProvider;

  public Provider<ListenerEntry<co1>> cookieStoreListenerProvider;

  public Provider<EventBus> eventBusProvider;

  public Provider<LocationData> locationDataProvider;

  public Provider<ListenerEntry<co1>> eventBusListenerProvider;

  public Provider<Set<ListenerEntry<co1>>> sessionListenersProvider;

  public Provider<Set<ListenerEntry<co1>>> executorListenersProvider;

  public Provider<ApplicationInfo> applicationInfoProvider;

  public Provider<PackageInfo> packageInfoProvider;

  public Provider<ee3<String>> adFormatStringFutureProvider;

  public Provider<WebSettings> webSettingsProvider;

  public Provider<lr2> packageSignalProvider;

  public Provider<ViewGroup> viewGroupProvider;

  public Provider<lz1> activityDataProvider;

  public Provider<Set<String>> activityStringsProvider;

  public Provider<Set<String>> stringSetProvider;

  public Provider<zq2> viewSignalProvider;

  public Provider<DataSource> dataSourceProvider;

  public Provider<RequestState> sdkConfigProvider;

  public Provider<String> sdkConfigStringProvider;

  public Provider<op2> adOptionsProvider;

  public Provider<so2> mediaDataProvider;

  public Provider<no2> locationBuilderProvider;

  public Provider<ur2> adCacheProvider;

  public Provider<bp2> inAppDataProvider;

  public Provider<qq2> sessionStoreProvider;

  public Provider stringSetSignalProvider;

  public Provider<Bundle> bundleProvider;

  public Provider<ds2> bundleDataProvider;

  public Provider<kq2> loaderDataProvider;

  public Provider<yr2> signalDataProvider;

  public Provider<ws2> adRequestBuilderProvider;

  public Provider<fp2> cookieJarProvider;

  public Provider<sp2> requestCacheProvider;

  public Provider<ee3<String>> contextStringFutureProvider;

  public Provider<po2> recorderProvider;

  public Provider<vs2> pixelDataProvider;

  public Provider<rt2> tagDataProvider;

  public Provider<dr2> contentDataProvider;

  public Provider<rs2> layoutDataProvider;

  public Provider<uq2> adCacheItemProvider;

  public Provider<hr2> parserProvider;

  public Provider<kp2> secondaryLoaderDataProvider;

  public Provider<NetworkState> keyDataProvider;

  public Provider<is2> timerDataProvider;

  public Provider<ct2> stateDataProvider;

  public Provider<ay2> billingModuleProvider;

  public Provider<yp2> bannerDataProvider;

  public Provider<hs2> listenerDataProvider;

  public Provider<eq2> resultDataProvider;

  public Provider<Set<ht2<? extends it2<Bundle>>>> signalSourcesProvider;

  public Provider<kt2<Bundle>> signalBundleProvider;

  public Provider<RequestEnvironment> adResponseProvider;

  public Provider<OfflineDatabase> dataStoreProvider;

  public Provider<OfflineDatabaseHelper> eventCounterProvider;

  public Provider<OfflineSender> schemaProvider;

  public Provider<OfflineManager> fetcherProvider;

  public Provider<ListenerEntry<co1>> fetcherListenerProvider;

  public Provider<Set<ListenerEntry<co1>>> adListenersProvider;

  public Provider<ao1> rendererManagerProvider;

  public Provider<RequestOptions> dispatcherProvider;

  public Provider<AdLoadTracker> sessionManagerProvider;

  public Provider<kx1> activityModuleProvider;

  public Provider<hn1.a> adListenerHolderProvider;

  public Provider<ws1> executorModuleProvider;

  public Provider<yh2> recursiveRendererProvider;

  public Provider<Map<String, ue2<gk1>>> nativeRendererMapProvider;

  public Provider<ox1> componentProvider;

  public Provider<th2> thirdPartyAdapterProvider;

  public Provider<xj2<ry1, o23, qg2>> thirdPartyRendererProvider;

  public Provider<tj2> rtbLoaderProvider;

  public Provider<vh2> rtbAdapterProvider;

  public Provider<xj2<ry1, ex0, qg2>> rtbRendererProvider;

  public Provider<Map<String, ue2<ry1>>> rendererMapProvider;

  public Provider<ia0> contextHolderProvider;

  public Provider<l12> firstPartyCacheProvider;

  public Provider<RequestQueue> tokenDataProvider;

  public Provider<DeviceState> consentDataProvider;

  public Provider<x42> adRequesterProvider;

  public Provider<n22> firstPartyRequestProvider;

  public Provider<q12> firstPartyLoaderProvider;

  public Provider<g22> firstPartyLoaderWrapperProvider;

  public Provider<m12> firstPartyPipelineProvider;

  public Provider<kh2> firstPartyRendererProvider;

  public Provider<Map<String, lh2<ry1>>> firstPartyRendererMapProvider;

  public Provider<fk1<bi1>> rendererConfigProvider;

  public Provider rendererRegistryProvider;

  public Provider<ListenerEntry<ss1>> intentListenerProvider;

  public Provider<Set<ListenerEntry<ss1>>> intentListenersProvider;

  public Provider<js1> frameDataProvider;

  public Provider<ImageData> imageDataProvider;

  public Provider<UrlData> urlDataProvider;

  public Provider<UrlCache> urlCacheProvider;

  public Provider<AdView> adViewProvider;

  public Provider<ListenerEntry<oq1>> cookieStoreNotifierProvider;

  public Provider<ReportData> reportDataProvider;

  public Provider<ListenerEntry<oq1>> reportNotifierProvider;

  public Provider<ListenerEntry<oq1>> eventBusNotifierProvider;

  public Provider notifierSourceProvider;

  public Provider<ListenerEntry<oq1>> sourceNotifierProvider;

  public Provider<Set<ListenerEntry<PingListener>>> cachePingListenersProvider;

  public Provider<Set<ListenerEntry<PingListener>>> executorPingListenersProvider;

  public Provider<ListenerEntry<xn1>> networkTouchListenerProvider;

  public Provider<Set<ListenerEntry<xn1>>> cacheTouchListenersProvider;

  public Provider<Set<ListenerEntry<xn1>>> executorTouchListenersProvider;

  public Provider<ListenerEntry<ClickListener>> networkTokenListenerProvider;

  public Provider<ListenerEntry<ClickListener>> cookieStoreTokenListenerProvider;

  public Provider<Set<ListenerEntry<ClickListener>>> cacheTokenListenersProvider;

  public Provider<Set<ListenerEntry<ClickListener>>> executorTokenListenersProvider;

  public Provider<ListenerEntry<VisibilityListener>> networkVisibilityListenerProvider;

  public Provider<ListenerEntry<VisibilityListener>> cookieStoreVisibilityListenerProvider;

  public Provider<Set<ListenerEntry<VisibilityListener>>> cacheVisibilityListenersProvider;

  public Provider<Set<ListenerEntry<VisibilityListener>>> executorVisibilityListenersProvider;

  public Provider<Set<ListenerEntry<GestureListener>>> gestureListenersProvider;

  public Provider<Set<ListenerEntry<xu1>>> eventSourcesProvider;

  public Provider<ListenerEntry<BridgeListener>> networkBridgeListenerProvider;

  public Provider<ListenerEntry<BridgeListener>> cookieStoreBridgeListenerProvider;

  public Provider<ListenerEntry<BridgeListener>> eventBusBridgeListenerProvider;

  public Provider<Set<ListenerEntry<BridgeListener>>> cacheBridgeListenersProvider;

  public Provider<Set<ListenerEntry<BridgeListener>>> executorBridgeListenersProvider;

  public Provider<Set<ListenerEntry<BridgeListener>>> extraBridgeListenersProvider;

  public Provider<ListenerEntry<BridgeListener>> fetcherBridgeListenerProvider;

  public Provider<Set<ListenerEntry<l70>>> cacheSensorListenersProvider;

  public Provider<Set<ListenerEntry<l70>>> executorSensorListenersProvider;

  public Provider<Set<ListenerEntry<l70>>> sensorListenersProvider;

  public Provider<is1> sensorDataProvider;

  public Provider<Set<ListenerEntry<PersistenceListener>>> crashListenersProvider;

  public Provider<Set<ListenerEntry<g70.a>>> metricListenersProvider;

  public Provider<Set<ListenerEntry<LogListener>>> logListenersProvider;

  public Provider<oy2> storageProvider;

  public Provider<Set<ListenerEntry<AnalyticsListener>>> analyticsListenersProvider;

  public Provider<Set<ListenerEntry<PipelineListener>>> executorAdItemListenersProvider;

  public Provider<Set<ListenerEntry<PipelineListener>>> adItemListenersProvider;

  public Provider<np1> eventLoggerProvider;

  /**
   * Assignment order is dependency order. Every provider is built from fields assigned on earlier
   * lines. A field read before its own line runs is still null, and that null would go into the
   * factory. v4Pii and strictModeModule are not kept in fields: they are used only for
   * eventSinkListenerProvider and reportNotifierProvider.
   */
  public AppComponent(
      ad1 appModule,
      ai1 viewModule,
      kx1 activityModule,
      jl1 networkModule,
      ListenerSource v4Pii,
      ReportModule strictModeModule,
      l82 cacheModule,
      ws1 executorModule,
      hn1 contextModule,
      z23 threadModule,
      s13 clockModule,
      zy2 storageModule,
      ay2 billingModule) {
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

    // contextProvider is assigned first because packageNameProvider, eventSinkProvider,
    // moduleContextProvider and many signal sources below read it.
    this.contextProvider = b33.b(threadModule, ad1.X(appModule));
    this.packageNameProvider = ca2.a(this.contextProvider);
    this.generatedStringProvider = nu3.a(ea2.a());
    this.requestDataProvider = nu3.a(e62.a(ad1.X(appModule), this.packageNameProvider, ad1.i0(appModule), px1.a(), this.generatedStringProvider));
    this.signalSourceProvider = nu3.a(j62.a());
    this.signalSourceProvider2 = nu3.a(l62.a());
    // Two entries follow, and each u53 key appears once. The cast to ou3 on the
    // signalFactoryProvider line holds only while qu3.b returns an ou3 at runtime. Otherwise that
    // cast throws ClassCastException.
    qu3 signalSourceMap = ou3.b(2);
    signalSourceMap.a(u53.SIGNALS, this.signalSourceProvider);
    signalSourceMap.a(u53.RENDERER, this.signalSourceProvider2);
    this.signalSourceMapProvider = signalSourceMap.b();
    this.signalFactoryProvider = j72.a(this.requestDataProvider, (ou3) this.signalSourceMapProvider);
    this.webViewListenersProvider = nu3.a(n62.a(s43.a(), this.signalFactoryProvider));
    this.settingsDataProvider = e33.a(threadModule, ad1.V(appModule));
    this.configDataProvider = nu3.a(v72.a(ad1.j0(appModule), this.settingsDataProvider));
    // Set builders below are sized the same way: the first count is the number of calls to a
    // (single entries) and the second the number of calls to b (whole sets). Here that is one
    // single entry and no sets.
    wu3 configSet = uu3.a(1, 0);
    configSet.a(q72.a());
    this.configSetProvider = configSet.c();
    this.adRequestDataProvider = nu3.a(a82.a(this.configDataProvider, (uu3) this.configSetProvider, ad1.n0(appModule)));
    wu3 adSettingsSet = uu3.a(1, 0);
    adSettingsSet.a(uc2.a());
    this.adSettingsSetProvider = adSettingsSet.c();
    this.timeSourceProvider = nu3.a(ga2.a(this.generatedStringProvider));
    this.adSettingsProvider = nu3.a(yc2.a(this.adSettingsSetProvider, this.timeSourceProvider));
    this.configWebViewListenerProvider = nu3.a(p72.a(this.adRequestDataProvider, s43.a(), this.adSettingsProvider));
    this.sessionDataProvider = nu3.a(u82.a(ad1.l0(appModule), ad1.m0(appModule)));
    this.sessionWebViewListenersProvider = n82.a(cacheModule, this.sessionDataProvider, s43.a());
    this.rendererFactoryProvider = nu3.a(od2.a());
    this.rendererListenerProvider = pd2.a(this.rendererFactoryProvider);
    this.rendererWebViewListenerProvider = nu3.a(g62.a(this.rendererListenerProvider, s43.a()));
    // Two single listeners go in through a and two sets through b, matching the counts 2 and 2.
    wu3 webViewListeners = uu3.a(2, 2);
    webViewListeners.b(this.webViewListenersProvider);
    webViewListeners.a(this.configWebViewListenerProvider);
    webViewListeners.b(this.sessionWebViewListenersProvider);
    webViewListeners.a(this.rendererWebViewListenerProvider);
    this.allWebViewListenersProvider = webViewListeners.c();
    this.webViewListenerAggregateProvider = b63.a(this.allWebViewListenersProvider);
    this.adFormatProvider = nu3.a(c63.a(s43.a(), ad1.B(appModule), this.webViewListenerAggregateProvider));
    this.moduleContextProvider = nu3.a(mn1.a(contextModule, this.contextProvider));
    this.adConfigProvider = c33.b(threadModule, ad1.V(appModule));
    this.jsBridgeProvider = nu3.a(lf1.a(this.adConfigProvider));
    this.headerDataProvider = ki2.a(ad1.q0(appModule), ad1.r0(appModule), ad1.s0(appModule), ad1.k0(appModule));
    this.clockDataProvider = nu3.a(af2.a());
    this.networkDataProvider = nu3.a(vt1.a(executorModule, ad1.n0(appModule), this.headerDataProvider, this.clockDataProvider));
    this.eventSinkProvider = nu3.a(a33.a(this.contextProvider, this.settingsDataProvider));
    this.eventSinkListenerProvider = y23.a(v4Pii, this.eventSinkProvider);
    this.storageModuleProvider = pu3.b(storageModule);
    this.cookieStoreProvider = nu3.a(t62.a(this.requestDataProvider, this.storageModuleProvider));
    this.cookieStoreListenerProvider = nu3.a(g62.a(this.cookieStoreProvider, s43.a()));
    this.eventBusProvider = nu3.a(n72.a(this.configDataProvider, ad1.j0(appModule)));
    this.locationDataProvider = nu3.a(tc2.a(this.timeSourceProvider, ad1.k0(appModule), this.settingsDataProvider));
    this.eventBusListenerProvider = nu3.a(p72.a(this.eventBusProvider, s43.a(), this.locationDataProvider));
    this.sessionListenersProvider = n82.a(cacheModule, this.sessionDataProvider, s43.a());
    this.executorListenersProvider = gt1.a(executorModule);
    this.applicationInfoProvider = y92.a(this.moduleContextProvider);
    // The cast to y92 holds only while applicationInfoProvider is still the value y92.a returned.
    // The casts to lx1, kd2 and q92 further down depend on their fields in the same way.
    this.packageInfoProvider = nu3.a(z92.a(this.moduleContextProvider, (y92) this.applicationInfoProvider));
    this.adFormatStringFutureProvider = nu3.a(w92.a(this.adFormatProvider, this.moduleContextProvider));
    this.webSettingsProvider = qn1.a(contextModule);
    this.packageSignalProvider = new sr2(s43.a(), this.webSettingsProvider, this.packageInfoProvider, this.adConfigProvider);
    this.viewGroupProvider = zh1.a(viewModule);
    this.activityDataProvider = lx1.a(activityModule);
    this.activityStringsProvider = new qx1((lx1) this.activityDataProvider);
    // One set goes in through b and one single entry through a. stringSet() builds the same
    // contents for c(): the activity strings from qx1 first, then the rx1 value.
    wu3 stringSet = uu3.a(1, 1);
    stringSet.b(this.activityStringsProvider);
    stringSet.a(rx1.a());
    this.stringSetProvider = stringSet.c();
    this.viewSignalProvider = br2.a(ad1.a0(appModule), this.viewGroupProvider, this.moduleContextProvider, this.stringSetProvider);
    this.dataSourceProvider = nu3.a(pl1.a(ad1.n0(appModule), this.settingsDataProvider, this.webSettingsProvider));
    this.sdkConfigProvider = nu3.a(rl1.a(ad1.n0(appModule), this.dataSourceProvider));
    this.sdkConfigStringProvider = on1.b(contextModule, this.sdkConfigProvider);
    this.adOptionsProvider = qp2.a(this.sdkConfigStringProvider, ad1.b0(appModule), this.sdkConfigProvider, this.eventSinkProvider, this.webSettingsProvider);
    this.mediaDataProvider = vo2.a(ad1.c0(appModule), this.webSettingsProvider, this.contextProvider, ad1.V(appModule));
    this.locationBuilderProvider = mo2.a(this.webSettingsProvider);
    this.adCacheProvider = wr2.a(ad1.a0(appModule), this.contextProvider, this.stringSetProvider);
    this.inAppDataProvider = dp2.a(this.sdkConfigStringProvider, ad1.a0(appModule), ad1.d0(appModule));
    this.sessionStoreProvider = sq2.a(this.moduleContextProvider, s43.a());
    this.stringSetSignalProvider = ap2.a(this.stringSetProvider);
    this.bundleProvider = ln1.a(contextModule);
    this.bundleDataProvider = fs2.a(s43.a(), this.bundleProvider);
    this.loaderDataProvider = oq2.b(this.contextProvider, s43.a());
    this.signalDataProvider = bs2.b(this.applicationInfoProvider, this.packageInfoProvider);
    this.adRequestBuilderProvider = zs2.a(this.storageModuleProvider);
    this.cookieJarProvider = hp2.a(s43.a(), this.webSettingsProvider, ad1.i0(appModule));
    this.requestCacheProvider = up2.a(s43.a(), this.contextProvider);
    this.contextStringFutureProvider = nu3.a(t92.a(ad1.o0(appModule), this.contextProvider, s43.a()));
    this.recorderProvider = qo2.a(this.contextStringFutureProvider, s43.a());
    this.pixelDataProvider = xs2.a(s43.a(), this.contextProvider, ad1.i0(appModule));
    this.tagDataProvider = tt2.a(s43.a(), this.contextProvider);
    this.contentDataProvider = fr2.a(s43.a());
    this.layoutDataProvider = ts2.a(ad1.e0(appModule), s43.a(), this.contextProvider);
    this.adCacheItemProvider = xq2.a(s43.a());
    this.parserProvider = jr2.a(s43.a(), ad1.Y(appModule));
    this.secondaryLoaderDataProvider = lp2.b(s43.a(), ad1.V(appModule));
    this.keyDataProvider = nu3.a(al2.a(ad1.d0(appModule)));
    this.timerDataProvider = ps2.a(s43.a(), ad1.B(appModule), rx1.a(), ad1.f0(appModule), this.moduleContextProvider, this.webSettingsProvider, this.keyDataProvider);
    this.stateDataProvider = ft2.b(s43.a(), this.contextProvider);
    this.billingModuleProvider = pu3.b(billingModule);
    this.bannerDataProvider = aq2.a(this.billingModuleProvider);
    this.listenerDataProvider = gs2.a(this.generatedStringProvider);
    this.resultDataProvider = gq2.a(s43.a(), ad1.g0(appModule), this.webSettingsProvider, rx1.a());
    // The two counts match the calls below: 30 single sources through a and no whole sets through
    // b. The 30 equals the six named sources plus the 24 array slots that c() passes to mb3.s, in
    // the same order. A source added or removed here needs the matching change in c(), and the
    // counts here must be kept equal to the calls.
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
    signalSources.a(ad1.c0(appModule));
    signalSources.a(this.tagDataProvider);
    signalSources.a(ad1.h0(appModule));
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
    this.signalBundleProvider = lt2.b((Provider<Executor>) (Provider) s43.a(), this.signalSourcesProvider);
    // RequestEnvironment in c() takes the same ten arguments in this order. A change to one list needs the same
    // change to the other.
    this.adResponseProvider = gn1.a(this.adFormatProvider, ad1.i0(appModule), this.applicationInfoProvider, this.packageNameProvider, x92.a(), this.packageInfoProvider, this.adFormatStringFutureProvider, this.adConfigProvider, this.generatedStringProvider, this.signalBundleProvider);
    this.dataStoreProvider = fd2.a(this.contextProvider);
    this.eventCounterProvider = kd2.a(this.dataStoreProvider, ad1.p0(appModule));
    this.schemaProvider = td2.a(this.contextProvider, this.adResponseProvider, this.rendererFactoryProvider, (kd2) this.eventCounterProvider);
    this.fetcherProvider = nu3.a(md2.a(this.schemaProvider));
    this.fetcherListenerProvider = nu3.a(g62.a(this.fetcherProvider, s43.a()));
    // Four single listeners go in through a and two sets through b, matching the counts 4 and 2.
    wu3 adListeners = uu3.a(4, 2);
    adListeners.a(this.eventSinkListenerProvider);
    adListeners.a(this.cookieStoreListenerProvider);
    adListeners.a(this.eventBusListenerProvider);
    adListeners.b(this.sessionListenersProvider);
    adListeners.b(this.executorListenersProvider);
    adListeners.a(this.fetcherListenerProvider);
    this.adListenersProvider = adListeners.c();
    this.rendererManagerProvider = nu3.a(at1.a(executorModule, this.adListenersProvider));
    this.dispatcherProvider = nn1.a(contextModule);
    this.sessionManagerProvider = nu3.a(a73.a(this.networkDataProvider, ad1.i0(appModule), this.sdkConfigStringProvider, ad1.b0(appModule), this.moduleContextProvider, this.dispatcherProvider, ad1.n0(appModule), ad1.o0(appModule)));
    this.activityModuleProvider = mx1.a(activityModule);
    this.adListenerHolderProvider = pn1.a(contextModule);
    this.executorModuleProvider = mx1.a(executorModule);
    this.recursiveRendererProvider = new bi2(ad1.m0(appModule), this.activityModuleProvider, this.adListenerHolderProvider, this.executorModuleProvider);
    // The key text is the only name consumers of this map see, so renaming it changes every lookup
    // by that name. The same holds for the keys in rendererMap and firstPartyRendererMap. All
    // three maps reach hx1 as separate arguments.
    qu3 nativeRendererMap = ou3.b(1);
    nativeRendererMap.a("RecursiveRendererNative", this.recursiveRendererProvider);
    this.nativeRendererMapProvider = nativeRendererMap.b();
    // The component hands out a reference to itself before its constructor returns. At this point
    // every field assigned further down, such as rendererRegistryProvider, intentListenersProvider
    // or eventLoggerProvider, is still null. Anything that reads those fields through this
    // provider during construction would see null.
    this.componentProvider = pu3.a(this);
    this.thirdPartyAdapterProvider = new sh2(this.moduleContextProvider, this.componentProvider, ad1.D(appModule));
    this.thirdPartyRendererProvider = bk2.a(this.adFormatProvider, ad1.a0(appModule), ad1.E(appModule), this.thirdPartyAdapterProvider);
    this.rtbLoaderProvider = sj2.a(this.keyDataProvider);
    this.rtbAdapterProvider = new wh2(this.moduleContextProvider, this.componentProvider);
    this.rtbRendererProvider = bk2.a(this.adFormatProvider, ad1.a0(appModule), this.rtbLoaderProvider, this.rtbAdapterProvider);
    qu3 rendererMap = ou3.b(2);
    rendererMap.a("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    rendererMap.a("RtbRendererNative", this.rtbRendererProvider);
    this.rendererMapProvider = rendererMap.b();
    this.contextHolderProvider = vu3.a(new ve1(ad1.X(appModule)));
    this.firstPartyCacheProvider = vu3.a(new n12(this.contextHolderProvider, ad1.n0(appModule), s43.a()));
    this.tokenDataProvider = nu3.a(wk0.a());
    this.consentDataProvider = zm1.a(ad1.O(appModule));
    this.adRequesterProvider = nu3.a(k52.a(we1.a(), this.moduleContextProvider, ad1.o0(appModule), this.tokenDataProvider, ad1.i0(appModule), ad1.C(appModule), this.requestDataProvider, this.consentDataProvider));
    this.firstPartyRequestProvider = nu3.a(new y22(this.webSettingsProvider, ad1.D(appModule), this.adRequesterProvider));
    this.firstPartyLoaderProvider = new h22(this.moduleContextProvider, this.firstPartyCacheProvider, ad1.o0(appModule), ad1.i0(appModule), ad1.C(appModule), this.requestDataProvider, s43.a(), this.webSettingsProvider, this.firstPartyRequestProvider, ad1.B(appModule));
    this.firstPartyLoaderWrapperProvider = new k22(s43.a(), this.firstPartyLoaderProvider);
    this.firstPartyPipelineProvider = new r12(s43.a(), this.firstPartyLoaderProvider, this.firstPartyLoaderWrapperProvider);
    this.firstPartyRendererProvider = new qh2(this.componentProvider, s43.a(), this.firstPartyPipelineProvider, ad1.S(appModule));
    qu3 firstPartyRendererMap = ou3.b(1);
    firstPartyRendererMap.a("FirstPartyRenderer", this.firstPartyRendererProvider);
    this.firstPartyRendererMapProvider = firstPartyRendererMap.b();
    this.rendererConfigProvider = nu3.a(new tx1(ad1.m0(appModule), this.adListenerHolderProvider, this.executorModuleProvider, this.activityModuleProvider, ad1.O(appModule)));
    // hx1 receives the three renderer maps separately, so a key may appear in more than one of
    // them without the maps clashing.
    this.rendererRegistryProvider = nu3.a(new hx1(this.nativeRendererMapProvider, this.rendererMapProvider, this.firstPartyRendererMapProvider, this.rendererConfigProvider, this.activityDataProvider));
    this.intentListenerProvider = nu3.a(g62.a(this.cookieStoreProvider, s43.a()));
    wu3 intentListeners = uu3.a(1, 0);
    intentListeners.a(this.intentListenerProvider);
    this.intentListenersProvider = intentListeners.c();
    this.frameDataProvider = nu3.a(ts1.a(this.intentListenersProvider));
    this.imageDataProvider = kc2.a(ad1.X(appModule), ad1.D(appModule), yc1.a(), ad1.F(appModule), ad1.G(appModule), ad1.H(appModule));
    this.urlDataProvider = ba2.a(this.moduleContextProvider);
    this.urlCacheProvider = q92.a(w43.a(), s43.a(), this.urlDataProvider, this.imageDataProvider);
    this.adViewProvider = pa2.a(this.webSettingsProvider, (q92) this.urlCacheProvider, s43.a(), ad1.B(appModule), this.rendererFactoryProvider);
    this.cookieStoreNotifierProvider = nu3.a(g62.a(this.cookieStoreProvider, s43.a()));
    this.reportDataProvider = nu3.a(sm1.a(this.contextProvider, this.webSettingsProvider, ad1.i0(appModule), this.adConfigProvider, ad1.I(appModule)));
    this.reportNotifierProvider = nu3.a(um1.a(strictModeModule, this.reportDataProvider));
    this.eventBusNotifierProvider = nu3.a(p72.a(this.eventBusProvider, s43.a(), this.locationDataProvider));
    this.notifierSourceProvider = eb2.a(this.contextProvider, ad1.e0(appModule));
    this.sourceNotifierProvider = nu3.a(g62.a(this.notifierSourceProvider, s43.a()));
    this.cachePingListenersProvider = n82.a(cacheModule, this.sessionDataProvider, s43.a());
    this.executorPingListenersProvider = zs1.a(executorModule);
    this.networkTouchListenerProvider = ll1.a(networkModule, this.sdkConfigProvider);
    this.cacheTouchListenersProvider = n82.a(cacheModule, this.sessionDataProvider, s43.a());
    this.executorTouchListenersProvider = ht1.a(executorModule);
    this.networkTokenListenerProvider = ll1.a(networkModule, this.sdkConfigProvider);
    this.cookieStoreTokenListenerProvider = nu3.a(g62.a(this.cookieStoreProvider, s43.a()));
    this.cacheTokenListenersProvider = n82.a(cacheModule, this.sessionDataProvider, s43.a());
    this.executorTokenListenersProvider = dt1.a(executorModule);
    this.networkVisibilityListenerProvider = ll1.a(networkModule, this.sdkConfigProvider);
    this.cookieStoreVisibilityListenerProvider = nu3.a(g62.a(this.cookieStoreProvider, s43.a()));
    this.cacheVisibilityListenersProvider = n82.a(cacheModule, this.sessionDataProvider, s43.a());
    this.executorVisibilityListenersProvider = it1.a(executorModule);
    this.gestureListenersProvider = lt1.a(executorModule);
    this.eventSourcesProvider = tt1.a(executorModule);
    this.networkBridgeListenerProvider = nu3.a(ll1.a(networkModule, this.sdkConfigProvider));
    this.cookieStoreBridgeListenerProvider = nu3.a(g62.a(this.cookieStoreProvider, s43.a()));
    this.eventBusBridgeListenerProvider = nu3.a(p72.a(this.eventBusProvider, s43.a(), this.locationDataProvider));
    this.cacheBridgeListenersProvider = p82.b(cacheModule, this.sessionDataProvider, s43.a());
    this.executorBridgeListenersProvider = kt1.a(executorModule);
    this.extraBridgeListenersProvider = kt1.a(executorModule);
    this.fetcherBridgeListenerProvider = nu3.a(g62.a(this.fetcherProvider, s43.a()));
    this.cacheSensorListenersProvider = n82.a(cacheModule, this.sessionDataProvider, s43.a());
    this.executorSensorListenersProvider = nt1.a(executorModule);
    // No single listeners here: only the two sets through b.
    wu3 sensorListeners = uu3.a(0, 2);
    sensorListeners.b(this.cacheSensorListenersProvider);
    sensorListeners.b(this.executorSensorListenersProvider);
    this.sensorListenersProvider = sensorListeners.c();
    this.sensorDataProvider = nu3.a(ks1.a(this.sensorListenersProvider));
    this.crashListenersProvider = bt1.a(executorModule);
    this.metricListenersProvider = ut1.a(executorModule);
    this.logListenersProvider = ft1.a(executorModule);
    this.storageProvider = st1.a(executorModule);
    this.analyticsListenersProvider = pt1.a(executorModule);
    this.executorAdItemListenersProvider = jt1.a(executorModule);
    // No single entries here: only one set through b.
    wu3 adItemListeners = uu3.a(0, 1);
    adItemListeners.b(this.executorAdItemListenersProvider);
    this.adItemListenersProvider = adItemListeners.c();
    this.eventLoggerProvider = nu3.a(pp1.a(this.adItemListenersProvider));
  }

  /**
   * The static accessors return a field as it is currently assigned. Their return type is raw Provider,
   * so callers must cast to the element type they expect.
   */
  public static Provider getCachePingListenersProvider(AppComponent component) {
    return component.cachePingListenersProvider;
  }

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

  public static kx1 getActivityModule(AppComponent component) {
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
    return getTokenDataProvider(component);
  }

  public static Provider analyticsOptions(AppComponent component) {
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

  public static kx1 monitoring(AppComponent component) {
    return getActivityModule(component);
  }

  /**
   * Each argument goes through su3.a before use. fd1 receives this component first, and null fills
   * its last parameter.
   */
  @Override
  public final cz1 a(rk1 mraidBridgeModule, mz1 displayEventModule, fy1 params) {
    su3.a(mraidBridgeModule);
    su3.a(displayEventModule);
    su3.a(params);
    return new fd1(
        this,
        mraidBridgeModule,
        displayEventModule,
        params,
        null);
  }

  /**
   * Follows the same pattern as a, but builds ed1 with a d12 parameter object.
   */
  @Override
  public final fz1 b(rk1 mraidBridgeModule, mz1 displayEventModule, d12 params) {
    su3.a(mraidBridgeModule);
    su3.a(displayEventModule);
    su3.a(params);
    return new ed1(
        this,
        mraidBridgeModule,
        displayEventModule,
        params,
        null);
  }

  /**
   * Builds a new object tree on every call. Objects made with new here are new on each call.
   * Values read through a provider's get follow that provider's own rules. Many pieces repeat what
   * a provider field builds in the constructor, and each pair must be kept in step.
   */
  @Override
  public final cl1<gk1> c() {
    Context context = this.providedContext();
    zzazn sdkInfo = qc1.a(ad1.U(this.appModule));
    WebSettings webSettings = qn1.b(this.contextModule);
    BackgroundExecutor executor = s43.b();
    AdContext contextData = new AdContext(context, sdkInfo, webSettings, executor);
    WebSettings rendererWebSettings = qn1.b(this.contextModule);
    t53 adFormat = this.adFormatProvider.get();
    Context bridgeContext = this.moduleContextProvider.get();
    CookieSetting setCookieHandler = new CookieSetting(bridgeContext);
    Preferences renderSettings = (Preferences) ad1.Y(this.appModule).get();
    BrowserRenderSetting renderInBrowserHandler = new BrowserRenderSetting(renderSettings);
    jf1 urlOptOutHandler = this.jsBridgeProvider.get();
    AdConfig adConfig = this.adConfig();
    // Five name and handler pairs, each key written before its value. The result is handed to kf1
    // whole.
    nb3 handlers = nb3.a("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "contentUrlOptedOutSetting", urlOptOutHandler,
        "contentVerticalOptedOutSetting", new ContentVerticalOptOutSetting(adConfig), "setAppMeasurementConsentConfig", new nf1());
    kf1 handlerRegistry = new kf1(handlers);
    mi2 rendererSelector = pi2.a(this.adFormatProvider.get(), this.networkDataProvider.get(), this.rendererManagerProvider.get(), this.sessionManagerProvider.get(), (LoadCallback) ad1.Z(this.appModule).get(), (fk1) this.rendererRegistryProvider.get(), s43.b(), (ScheduledExecutorService) ad1.B(this.appModule).get(), this.clockDataProvider.get());
    js1 frameData = this.frameDataProvider.get();
    s13 clockModule = this.clockModule;
    BackgroundExecutor imageExecutor = s43.b();
    Context imageContext = fc1.a(ad1.U(this.appModule));
    ImageStore imageSource = new ImageStore(imageContext);
    LazyValue imageDataLazy = nu3.b(this.imageDataProvider);
    ImageLoader imageLoader = new ImageLoader(imageExecutor, imageSource, imageDataLazy);
    t53 responseAdFormat = this.adFormatProvider.get();
    zzazn responseSdkInfo = qc1.a(ad1.U(this.appModule));
    ApplicationInfo applicationInfo = this.applicationInfo();
    String packageName = ca2.b(this.providedContext());
    List<String> stringList = x92.b();
    PackageInfo packageInfo = this.packageInfoProvider.get();
    LazyValue stringFuture = nu3.b(this.adFormatStringFutureProvider);
    AdConfig responseAdConfig = this.adConfig();
    String generatedString = this.generatedStringProvider.get();
    BackgroundExecutor signalExecutor = s43.b();
    BackgroundExecutor packageExecutor = s43.b();
    WebSettings packageWebSettings = qn1.b(this.contextModule);
    PackageInfo signalPackageInfo = this.packageInfoProvider.get();
    AdConfig signalAdConfig = this.adConfig();
    // Same four inputs in the same order as packageSignalProvider in the constructor, built fresh
    // here.
    lr2 packageSignal = new lr2(packageExecutor, packageWebSettings, signalPackageInfo, signalAdConfig);
    BackgroundExecutor viewExecutor = (BackgroundExecutor) ad1.a0(this.appModule).get();
    ViewGroup viewGroup = this.viewModule.a();
    Context viewContext = this.moduleContextProvider.get();
    Set<String> viewStrings = this.stringSet();
    // Same inputs as viewSignalProvider. viewGroup comes straight from viewModule.a() rather than
    // from viewGroupProvider.
    zq2 viewSignal = new zq2(viewExecutor, viewGroup, viewContext, viewStrings);
    String sdkConfigString = this.sdkConfigString();
    String appString = (String) ad1.b0(this.appModule).get();
    RequestState sdkConfig = this.sdkConfigProvider.get();
    EventSink eventSink = this.eventSinkProvider.get();
    WebSettings optionsWebSettings = qn1.b(this.contextModule);
    // Same five inputs in the same order as adOptionsProvider.
    op2 adOptions = new op2(sdkConfigString, appString, sdkConfig, eventSink, optionsWebSettings);
    dq2 mediaSource = (dq2) ad1.c0(this.appModule).get();
    WebSettings mediaWebSettings = qn1.b(this.contextModule);
    Context mediaContext = this.providedContext();
    SettingsSource mediaSettings = (SettingsSource) ad1.V(this.appModule).get();
    // Same inputs as mediaDataProvider.
    so2 mediaData = new so2(mediaSource, mediaWebSettings, mediaContext, mediaSettings);
    WebSettings locationWebSettings = qn1.b(this.contextModule);
    no2 locationBuilder = new no2(locationWebSettings);
    BackgroundExecutor cacheExecutor = (BackgroundExecutor) ad1.a0(this.appModule).get();
    Context cacheContext = this.providedContext();
    Set<String> cacheStrings = this.stringSet();
    // Same inputs as adCacheProvider, with a set newly built by stringSet().
    ur2 adCache = new ur2(cacheExecutor, cacheContext, cacheStrings);
    // All 24 slots are filled, at indices 0 to 23. An index left out would stay null in the array
    // handed to mb3.s. From bp2 onward the slots follow the order of the signalSources entries in
    // the constructor, after the six named sources built above.
    ht2[] signals = new ht2[24];
    signals[0] = new bp2(this.sdkConfigString(), (BackgroundExecutor) ad1.a0(this.appModule).get(), (NetworkConfig) ad1.d0(this.appModule).get());
    signals[1] = new qq2(this.moduleContextProvider.get(), s43.b());
    signals[2] = ap2.b(this.stringSet());
    signals[3] = new ds2(s43.b(), ln1.b(this.contextModule));
    signals[4] = oq2.a(this.providedContext(), s43.b());
    signals[5] = bs2.a(this.applicationInfo(), this.packageInfoProvider.get());
    signals[6] = zs2.b(this.storageModule);
    signals[7] = new fp2(s43.b(), qn1.b(this.contextModule), qc1.a(ad1.U(this.appModule)));
    signals[8] = new sp2(s43.b(), this.providedContext());
    signals[9] = new po2(this.contextStringFutureProvider.get(), s43.b());
    signals[10] = new vs2(s43.b(), this.providedContext(), qc1.a(ad1.U(this.appModule)));
    signals[11] = (ht2) ad1.c0(this.appModule).get();
    signals[12] = new rt2(s43.b(), this.providedContext());
    signals[13] = (ht2) ad1.h0(this.appModule).get();
    signals[14] = new dr2(s43.b());
    signals[15] = new rs2((ClientInfo) ad1.e0(this.appModule).get(), s43.b(), this.providedContext());
    signals[16] = new uq2(s43.b());
    signals[17] = new hr2(s43.b(), (Preferences) ad1.Y(this.appModule).get());
    signals[18] = lp2.a(s43.b(), (SettingsSource) ad1.V(this.appModule).get());
    signals[19] = new is2(s43.b(), (ScheduledExecutorService) ad1.B(this.appModule).get(), rx1.b(), (LocationClient) ad1.f0(this.appModule).get(), this.moduleContextProvider.get(), qn1.b(this.contextModule), this.keyDataProvider.get());
    signals[20] = ft2.a(s43.b(), this.providedContext());
    signals[21] = aq2.b(this.billingModule);
    signals[22] = new hs2(this.generatedStringProvider.get());
    signals[23] = new eq2(s43.b(), (AttestationClient) ad1.g0(this.appModule).get(), qn1.b(this.contextModule), rx1.b());
    // The six named sources plus the 24-element array give the same 30 sources, in the same order,
    // that the constructor adds to signalSources.
    kt2 signalBundle = lt2.a(signalExecutor, mb3.s(packageSignal, viewSignal, adOptions, mediaData, locationBuilder, adCache, signals));
    // Arguments follow the order of gn1.a at the adResponseProvider line in the constructor.
    RequestEnvironment adResponse = new RequestEnvironment(responseAdFormat, responseSdkInfo, applicationInfo, packageName, stringList, packageInfo, stringFuture, responseAdConfig, generatedString, signalBundle);
    BackgroundExecutor responseExecutor = s43.b();
    nb3 networkAdapters = nb3.e("Network", this.adViewProvider);
    BackgroundExecutor notifierExecutor = s43.b();
    // Seven calls follow, matching the size passed to y: five single notifiers through b and two
    // groups through c. c takes a collection, as in stringSet().
    gb3 notifiers = mb3.y(7);
    notifiers.b(ml1.a(this.networkModule, this.sdkConfigProvider.get()));
    notifiers.b(this.cookieStoreNotifierProvider.get());
    notifiers.b(this.reportNotifierProvider.get());
    notifiers.b(this.eventBusNotifierProvider.get());
    notifiers.c(o82.a(this.cacheModule, this.sessionDataProvider.get(), s43.b()));
    notifiers.c(ot1.a(this.executorModule));
    notifiers.b(this.sourceNotifierProvider.get());
    // y must produce a pb3 at runtime, or this cast throws ClassCastException. The same cast is
    // made in stringSet().
    mb3 notifierList = ((pb3) notifiers).f();
    mq1 notifierSet = new mq1(notifierList);
    // The hb2 argument is built inline from the adapter map, an executor and the notifier set made
    // above.
    return fl1.a(contextData, rendererWebSettings, adFormat, handlerRegistry, rendererSelector, frameData, clockModule, imageLoader, adResponse, responseExecutor, new hb2(networkAdapters, notifierExecutor, notifierSet), this.clockDataProvider.get());
  }

  /**
   * Returns whatever rendererManagerProvider gives. That provider was built from executorModule
   * and the six-part adListeners set.
   */
  @Override
  public final ao1 d() {
    return this.rendererManagerProvider.get();
  }

  /**
   * The context for c() is read from ad1.U through fc1, not from the ad1.X source behind
   * contextProvider.
   */
  public final Context providedContext() {
    return b33.a(this.threadModule, fc1.a(ad1.U(this.appModule)));
  }

  /**
   * Uses the same threadModule and ad1.V inputs as adConfigProvider, but through c33.a rather than
   * c33.b.
   */
  public final AdConfig adConfig() {
    return c33.a(this.threadModule, (SettingsSource) ad1.V(this.appModule).get());
  }

  /**
   * Same input as applicationInfoProvider: the module context through y92.
   */
  public final ApplicationInfo applicationInfo() {
    return y92.b(this.moduleContextProvider.get());
  }

  /**
   * Mirrors stringSetProvider from the constructor: the activity strings first, then the rx1
   * value. A new set is built on every call.
   */
  public final Set<String> stringSet() {
    gb3 strings = mb3.y(2);
    strings.c(qx1.a(lx1.b(this.activityModule)));
    strings.b(rx1.b());
    return ((pb3) strings).f();
  }

  /**
   * Same inputs as sdkConfigStringProvider, through on1.a instead of on1.b.
   */
  public final String sdkConfigString() {
    return on1.a(this.contextModule, this.sdkConfigProvider.get());
  }

  // The trailing argument only distinguishes this overload; it is not used.
  public AppComponent(
      ad1 appModule,
      ai1 viewModule,
      kx1 activityModule,
      jl1 networkModule,
      ListenerSource v4Pii,
      ReportModule strictModeModule,
      l82 cacheModule,
      ws1 executorModule,
      hn1 contextModule,
      z23 threadModule,
      s13 clockModule,
      zy2 storageModule,
      ay2 billingModule,
      zc1 marker) {
    this(appModule, viewModule, activityModule, networkModule, v4Pii, strictModeModule, cacheModule, executorModule, contextModule, threadModule, clockModule, storageModule, billingModule);
  }

  // The app-wide providers that ApplicationComponent's ad component (AdComponentImpl) reads from its
  // parent's appComponent, which is the AppModule: each is the module's provider of that value.
  public static Provider timeSourceProvider(AppModule module) {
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
    return ExperimentIdsFactory.create();
  }

  public static Provider clockProvider(AppModule module) {
    return AppModule.clockProvider(module);
  }

  public static Provider storageExecutorProvider(AppModule module) {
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
    return () -> new ScheduledRunner((java.util.concurrent.ScheduledExecutorService) scheduler.get());
  }
}
