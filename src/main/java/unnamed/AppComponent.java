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

  public yu3<Context> contextProvider;

  public yu3<String> packageNameProvider;

  public yu3<String> generatedStringProvider;

  public yu3<aa4> requestDataProvider;

  public yu3<f72> signalSourceProvider;

  public yu3<f72> signalSourceProvider2;

  public yu3<Map<u53, f72>> signalSourceMapProvider;

  public yu3<d72> signalFactoryProvider;

  public yu3<Set<su1<z53>>> webViewListenersProvider;

  public yu3<a51> settingsDataProvider;

  public yu3<s72> configDataProvider;

  public yu3 configSetProvider;

  public yu3<y72> adRequestDataProvider;

  public yu3 adSettingsSetProvider;

  public yu3<l63> timeSourceProvider;

  public yu3<wc2> adSettingsProvider;

  public yu3<su1<z53>> configWebViewListenerProvider;

  public yu3<v82> sessionDataProvider;

  public yu3<Set<su1<z53>>> sessionWebViewListenersProvider;

  public yu3<ld2> rendererFactoryProvider;

  public yu3<qd2> rendererListenerProvider;

  public yu3<su1<z53>> rendererWebViewListenerProvider;

  public yu3<Set<su1<z53>>> allWebViewListenersProvider;

  public yu3 webViewListenerAggregateProvider;

  public yu3<t53> adFormatProvider;

  public yu3<Context> moduleContextProvider;

  public yu3<lb0> adConfigProvider;

  public yu3<mf1> jsBridgeProvider;

  public yu3<li2> headerDataProvider;

  public yu3<bf2> clockDataProvider;

  public yu3<ji2> networkDataProvider;

  public yu3<x23> eventSinkProvider;

  public yu3<su1<co1>> eventSinkListenerProvider;

  public yu3<zy2> storageModuleProvider;

  public yu3<q62> cookieStoreProvider;

  public yu3<su1<co1>> cookieStoreListenerProvider;

  public yu3<k72> eventBusProvider;

  public yu3<qc2> locationDataProvider;

  public yu3<su1<co1>> eventBusListenerProvider;

  public yu3<Set<su1<co1>>> sessionListenersProvider;

  public yu3<Set<su1<co1>>> executorListenersProvider;

  public yu3<ApplicationInfo> applicationInfoProvider;

  public yu3<PackageInfo> packageInfoProvider;

  public yu3<ee3<String>> adFormatStringFutureProvider;

  public yu3<w13> webSettingsProvider;

  public yu3<lr2> packageSignalProvider;

  public yu3<ViewGroup> viewGroupProvider;

  public yu3<lz1> activityDataProvider;

  public yu3<Set<String>> activityStringsProvider;

  public yu3<Set<String>> stringSetProvider;

  public yu3<zq2> viewSignalProvider;

  public yu3<p41> dataSourceProvider;

  public yu3<ol1> sdkConfigProvider;

  public yu3<String> sdkConfigStringProvider;

  public yu3<op2> adOptionsProvider;

  public yu3<so2> mediaDataProvider;

  public yu3<no2> locationBuilderProvider;

  public yu3<ur2> adCacheProvider;

  public yu3<bp2> inAppDataProvider;

  public yu3<qq2> sessionStoreProvider;

  public yu3 stringSetSignalProvider;

  public yu3<Bundle> bundleProvider;

  public yu3<ds2> bundleDataProvider;

  public yu3<kq2> loaderDataProvider;

  public yu3<yr2> signalDataProvider;

  public yu3<ws2> adRequestBuilderProvider;

  public yu3<fp2> cookieJarProvider;

  public yu3<sp2> requestCacheProvider;

  public yu3<ee3<String>> contextStringFutureProvider;

  public yu3<po2> recorderProvider;

  public yu3<vs2> pixelDataProvider;

  public yu3<rt2> tagDataProvider;

  public yu3<dr2> contentDataProvider;

  public yu3<rs2> layoutDataProvider;

  public yu3<uq2> adCacheItemProvider;

  public yu3<hr2> parserProvider;

  public yu3<kp2> secondaryLoaderDataProvider;

  public yu3<xk2> keyDataProvider;

  public yu3<is2> timerDataProvider;

  public yu3<ct2> stateDataProvider;

  public yu3<ay2> billingModuleProvider;

  public yu3<yp2> bannerDataProvider;

  public yu3<hs2> listenerDataProvider;

  public yu3<eq2> resultDataProvider;

  public yu3<Set<ht2<? extends it2<Bundle>>>> signalSourcesProvider;

  public yu3<kt2<Bundle>> signalBundleProvider;

  public yu3<en1> adResponseProvider;

  public yu3<cd2> dataStoreProvider;

  public yu3<ed2> eventCounterProvider;

  public yu3<sd2> schemaProvider;

  public yu3<id2> fetcherProvider;

  public yu3<su1<co1>> fetcherListenerProvider;

  public yu3<Set<su1<co1>>> adListenersProvider;

  public yu3<ao1> rendererManagerProvider;

  public yu3<r13> dispatcherProvider;

  public yu3<b73> sessionManagerProvider;

  public yu3<kx1> activityModuleProvider;

  public yu3<hn1.a> adListenerHolderProvider;

  public yu3<ws1> executorModuleProvider;

  public yu3<yh2> recursiveRendererProvider;

  public yu3<Map<String, ue2<gk1>>> nativeRendererMapProvider;

  public yu3<ox1> componentProvider;

  public yu3<th2> thirdPartyAdapterProvider;

  public yu3<xj2<ry1, o23, qg2>> thirdPartyRendererProvider;

  public yu3<tj2> rtbLoaderProvider;

  public yu3<vh2> rtbAdapterProvider;

  public yu3<xj2<ry1, ex0, qg2>> rtbRendererProvider;

  public yu3<Map<String, ue2<ry1>>> rendererMapProvider;

  public yu3<ia0> contextHolderProvider;

  public yu3<l12> firstPartyCacheProvider;

  public yu3<tk0> tokenDataProvider;

  public yu3<fq1> consentDataProvider;

  public yu3<x42> adRequesterProvider;

  public yu3<n22> firstPartyRequestProvider;

  public yu3<q12> firstPartyLoaderProvider;

  public yu3<g22> firstPartyLoaderWrapperProvider;

  public yu3<m12> firstPartyPipelineProvider;

  public yu3<kh2> firstPartyRendererProvider;

  public yu3<Map<String, lh2<ry1>>> firstPartyRendererMapProvider;

  public yu3<fk1<bi1>> rendererConfigProvider;

  public yu3 rendererRegistryProvider;

  public yu3<su1<ss1>> intentListenerProvider;

  public yu3<Set<su1<ss1>>> intentListenersProvider;

  public yu3<js1> frameDataProvider;

  public yu3<ub2> imageDataProvider;

  public yu3<sa2> urlDataProvider;

  public yu3<m92> urlCacheProvider;

  public yu3<la2> adViewProvider;

  public yu3<su1<oq1>> cookieStoreNotifierProvider;

  public yu3<pm1> reportDataProvider;

  public yu3<su1<oq1>> reportNotifierProvider;

  public yu3<su1<oq1>> eventBusNotifierProvider;

  public yu3 notifierSourceProvider;

  public yu3<su1<oq1>> sourceNotifierProvider;

  public yu3<Set<su1<to1>>> cachePingListenersProvider;

  public yu3<Set<su1<to1>>> executorPingListenersProvider;

  public yu3<su1<xn1>> networkTouchListenerProvider;

  public yu3<Set<su1<xn1>>> cacheTouchListenersProvider;

  public yu3<Set<su1<xn1>>> executorTouchListenersProvider;

  public yu3<su1<dc4>> networkTokenListenerProvider;

  public yu3<su1<dc4>> cookieStoreTokenListenerProvider;

  public yu3<Set<su1<dc4>>> cacheTokenListenersProvider;

  public yu3<Set<su1<dc4>>> executorTokenListenersProvider;

  public yu3<su1<qo1>> networkVisibilityListenerProvider;

  public yu3<su1<qo1>> cookieStoreVisibilityListenerProvider;

  public yu3<Set<su1<qo1>>> cacheVisibilityListenersProvider;

  public yu3<Set<su1<qo1>>> executorVisibilityListenersProvider;

  public yu3<Set<su1<gq1>>> gestureListenersProvider;

  public yu3<Set<su1<xu1>>> eventSourcesProvider;

  public yu3<su1<op1>> networkBridgeListenerProvider;

  public yu3<su1<op1>> cookieStoreBridgeListenerProvider;

  public yu3<su1<op1>> eventBusBridgeListenerProvider;

  public yu3<Set<su1<op1>>> cacheBridgeListenersProvider;

  public yu3<Set<su1<op1>>> executorBridgeListenersProvider;

  public yu3<Set<su1<op1>>> extraBridgeListenersProvider;

  public yu3<su1<op1>> fetcherBridgeListenerProvider;

  public yu3<Set<su1<l70>>> cacheSensorListenersProvider;

  public yu3<Set<su1<l70>>> executorSensorListenersProvider;

  public yu3<Set<su1<l70>>> sensorListenersProvider;

  public yu3<is1> sensorDataProvider;

  public yu3<Set<su1<a90>>> crashListenersProvider;

  public yu3<Set<su1<g70.a>>> metricListenersProvider;

  public yu3<Set<su1<mo1>>> logListenersProvider;

  public yu3<oy2> storageProvider;

  public yu3<Set<su1<b74>>> analyticsListenersProvider;

  public yu3<Set<su1<oe0>>> executorAdItemListenersProvider;

  public yu3<Set<su1<oe0>>> adItemListenersProvider;

  public yu3<np1> eventLoggerProvider;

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
      v23 v4Pii,
      rm1 strictModeModule,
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
    this.webViewListenersProvider = nu3.a(n62.a((yu3) s43.a(), this.signalFactoryProvider));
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
    this.configWebViewListenerProvider = nu3.a(r72.a(this.adRequestDataProvider, (yu3) s43.a(), this.adSettingsProvider));
    this.sessionDataProvider = nu3.a(u82.a(ad1.l0(appModule), ad1.m0(appModule)));
    this.sessionWebViewListenersProvider = s82.a(cacheModule, this.sessionDataProvider, (yu3) s43.a());
    this.rendererFactoryProvider = nu3.a(od2.a());
    this.rendererListenerProvider = pd2.a(this.rendererFactoryProvider);
    this.rendererWebViewListenerProvider = nu3.a(dd2.a(this.rendererListenerProvider, (yu3) s43.a()));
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
    // storageModuleProvider is declared as yu3. The cast to mu3 holds only because pu3.b produced
    // the value above. componentProvider is cast to mu3 the same way at the
    // thirdPartyAdapterProvider line.
    this.cookieStoreProvider = nu3.a(t62.a(this.requestDataProvider, (mu3) this.storageModuleProvider));
    this.cookieStoreListenerProvider = nu3.a(g62.a(this.cookieStoreProvider, (yu3) s43.a()));
    this.eventBusProvider = nu3.a(n72.a(this.configDataProvider, ad1.j0(appModule)));
    this.locationDataProvider = nu3.a(tc2.a(this.timeSourceProvider, ad1.k0(appModule), this.settingsDataProvider));
    this.eventBusListenerProvider = nu3.a(p72.a(this.eventBusProvider, (yu3) s43.a(), this.locationDataProvider));
    this.sessionListenersProvider = n82.a(cacheModule, this.sessionDataProvider, (yu3) s43.a());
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
    this.recorderProvider = qo2.a(this.contextStringFutureProvider, (yu3) s43.a());
    this.pixelDataProvider = xs2.a(s43.a(), this.contextProvider, ad1.i0(appModule));
    this.tagDataProvider = tt2.a(s43.a(), this.contextProvider);
    this.contentDataProvider = fr2.a(s43.a());
    this.layoutDataProvider = ts2.a(ad1.e0(appModule), s43.a(), this.contextProvider);
    this.adCacheItemProvider = xq2.a(s43.a());
    this.parserProvider = jr2.a(s43.a(), ad1.Y(appModule));
    this.secondaryLoaderDataProvider = lp2.b((yu3) s43.a(), ad1.V(appModule));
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
    // The cast goes through raw yu3, so the compiler does not check the type argument. A provider
    // of the wrong element type would fail only later, with a ClassCastException where a value is
    // used as an Executor.
    this.signalBundleProvider = lt2.b((yu3<Executor>) (yu3) s43.a(), this.signalSourcesProvider);
    // en1 in c() takes the same ten arguments in this order. A change to one list needs the same
    // change to the other.
    this.adResponseProvider = gn1.a(this.adFormatProvider, ad1.i0(appModule), this.applicationInfoProvider, this.packageNameProvider, x92.a(), this.packageInfoProvider, this.adFormatStringFutureProvider, this.adConfigProvider, this.generatedStringProvider, this.signalBundleProvider);
    this.dataStoreProvider = fd2.a(this.contextProvider);
    this.eventCounterProvider = kd2.a(this.dataStoreProvider, ad1.p0(appModule));
    this.schemaProvider = td2.a(this.contextProvider, this.adResponseProvider, this.rendererFactoryProvider, (kd2) this.eventCounterProvider);
    this.fetcherProvider = nu3.a(md2.a(this.schemaProvider));
    this.fetcherListenerProvider = nu3.a(bd2.a(this.fetcherProvider, (yu3) s43.a()));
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
    this.executorModuleProvider = rt1.a(executorModule);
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
    this.thirdPartyAdapterProvider = new sh2(this.moduleContextProvider, (mu3) this.componentProvider, ad1.D(appModule));
    this.thirdPartyRendererProvider = bk2.a(this.adFormatProvider, ad1.a0(appModule), ad1.E(appModule), this.thirdPartyAdapterProvider);
    this.rtbLoaderProvider = sj2.a(this.keyDataProvider);
    this.rtbAdapterProvider = new wh2(this.moduleContextProvider, this.componentProvider);
    this.rtbRendererProvider = bk2.a(this.adFormatProvider, ad1.a0(appModule), this.rtbLoaderProvider, this.rtbAdapterProvider);
    qu3 rendererMap = ou3.b(2);
    rendererMap.a("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    rendererMap.a("RtbRendererNative", this.rtbRendererProvider);
    this.rendererMapProvider = rendererMap.b();
    this.contextHolderProvider = vu3.a(new ve1(ad1.X(appModule)));
    this.firstPartyCacheProvider = vu3.a(new n12(this.contextHolderProvider, ad1.n0(appModule), (yu3) s43.a()));
    this.tokenDataProvider = nu3.a(wk0.a());
    this.consentDataProvider = zm1.a(ad1.O(appModule));
    this.adRequesterProvider = nu3.a(k52.a(we1.a(), this.moduleContextProvider, ad1.o0(appModule), this.tokenDataProvider, ad1.i0(appModule), ad1.C(appModule), this.requestDataProvider, this.consentDataProvider));
    this.firstPartyRequestProvider = nu3.a(new y22(this.webSettingsProvider, ad1.D(appModule), this.adRequesterProvider));
    this.firstPartyLoaderProvider = new h22(this.moduleContextProvider, this.firstPartyCacheProvider, ad1.o0(appModule), ad1.i0(appModule), ad1.C(appModule), this.requestDataProvider, (yu3) s43.a(), this.webSettingsProvider, this.firstPartyRequestProvider, ad1.B(appModule));
    this.firstPartyLoaderWrapperProvider = new k22((yu3) s43.a(), this.firstPartyLoaderProvider);
    this.firstPartyPipelineProvider = new r12(s43.a(), this.firstPartyLoaderProvider, this.firstPartyLoaderWrapperProvider);
    this.firstPartyRendererProvider = new qh2(this.componentProvider, s43.a(), this.firstPartyPipelineProvider, ad1.S(appModule));
    qu3 firstPartyRendererMap = ou3.b(1);
    firstPartyRendererMap.a("FirstPartyRenderer", this.firstPartyRendererProvider);
    this.firstPartyRendererMapProvider = firstPartyRendererMap.b();
    this.rendererConfigProvider = nu3.a(new tx1(ad1.m0(appModule), this.adListenerHolderProvider, this.executorModuleProvider, this.activityModuleProvider, ad1.O(appModule)));
    // hx1 receives the three renderer maps separately, so a key may appear in more than one of
    // them without the maps clashing.
    this.rendererRegistryProvider = nu3.a(new hx1(this.nativeRendererMapProvider, this.rendererMapProvider, this.firstPartyRendererMapProvider, this.rendererConfigProvider, this.activityDataProvider));
    this.intentListenerProvider = nu3.a(i62.a(this.cookieStoreProvider, (yu3) s43.a()));
    wu3 intentListeners = uu3.a(1, 0);
    intentListeners.a(this.intentListenerProvider);
    this.intentListenersProvider = intentListeners.c();
    this.frameDataProvider = nu3.a(ts1.a(this.intentListenersProvider));
    this.imageDataProvider = kc2.a(ad1.X(appModule), ad1.D(appModule), yc1.a(), ad1.F(appModule), ad1.G(appModule), ad1.H(appModule));
    this.urlDataProvider = ba2.a(this.moduleContextProvider);
    this.urlCacheProvider = q92.a(w43.a(), s43.a(), this.urlDataProvider, this.imageDataProvider);
    this.adViewProvider = pa2.a(this.webSettingsProvider, (q92) this.urlCacheProvider, s43.a(), ad1.B(appModule), this.rendererFactoryProvider);
    this.cookieStoreNotifierProvider = nu3.a(k62.a(this.cookieStoreProvider, (yu3) s43.a()));
    this.reportDataProvider = nu3.a(sm1.a(this.contextProvider, this.webSettingsProvider, ad1.i0(appModule), this.adConfigProvider, ad1.I(appModule)));
    this.reportNotifierProvider = nu3.a(um1.a(strictModeModule, this.reportDataProvider));
    this.eventBusNotifierProvider = nu3.a(m72.a(this.eventBusProvider, (yu3) s43.a(), this.locationDataProvider));
    this.notifierSourceProvider = eb2.a(this.contextProvider, ad1.e0(appModule));
    this.sourceNotifierProvider = nu3.a(v92.a(this.notifierSourceProvider, (yu3) s43.a()));
    this.cachePingListenersProvider = m82.a(cacheModule, this.sessionDataProvider, (yu3) s43.a());
    this.executorPingListenersProvider = zs1.a(executorModule);
    this.networkTouchListenerProvider = ll1.a(networkModule, this.sdkConfigProvider);
    this.cacheTouchListenersProvider = k82.a(cacheModule, this.sessionDataProvider, (yu3) s43.a());
    this.executorTouchListenersProvider = ht1.a(executorModule);
    this.networkTokenListenerProvider = hl1.a(networkModule, this.sdkConfigProvider);
    this.cookieStoreTokenListenerProvider = nu3.a(d62.a(this.cookieStoreProvider, (yu3) s43.a()));
    this.cacheTokenListenersProvider = q82.a(cacheModule, this.sessionDataProvider, (yu3) s43.a());
    this.executorTokenListenersProvider = dt1.a(executorModule);
    this.networkVisibilityListenerProvider = kl1.a(networkModule, this.sdkConfigProvider);
    this.cookieStoreVisibilityListenerProvider = nu3.a(f62.a(this.cookieStoreProvider, (yu3) s43.a()));
    this.cacheVisibilityListenersProvider = t82.a(cacheModule, this.sessionDataProvider, (yu3) s43.a());
    this.executorVisibilityListenersProvider = it1.a(executorModule);
    this.gestureListenersProvider = lt1.a(executorModule);
    this.eventSourcesProvider = tt1.a(executorModule);
    this.networkBridgeListenerProvider = nu3.a(nl1.a(networkModule, this.sdkConfigProvider));
    this.cookieStoreBridgeListenerProvider = nu3.a(h62.a(this.cookieStoreProvider, (yu3) s43.a()));
    this.eventBusBridgeListenerProvider = nu3.a(o72.a(this.eventBusProvider, (yu3) s43.a(), this.locationDataProvider));
    this.cacheBridgeListenersProvider = p82.b(cacheModule, this.sessionDataProvider, (yu3) s43.a());
    this.executorBridgeListenersProvider = kt1.a(executorModule);
    this.extraBridgeListenersProvider = ct1.a(executorModule);
    this.fetcherBridgeListenerProvider = nu3.a(ad2.a(this.fetcherProvider, (yu3) s43.a()));
    this.cacheSensorListenersProvider = r82.a(cacheModule, this.sessionDataProvider, (yu3) s43.a());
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
   * The static accessors return a field as it is currently assigned. Their return type is raw yu3,
   * so callers must cast to the element type they expect.
   */
  public static yu3 getCachePingListenersProvider(AppComponent component) {
    return component.cachePingListenersProvider;
  }

  public static yu3 getSessionManagerProvider(AppComponent component) {
    return component.sessionManagerProvider;
  }

  public static yu3 getTokenDataProvider(AppComponent component) {
    return component.tokenDataProvider;
  }

  public static yu3 getExecutorTouchListenersProvider(AppComponent component) {
    return component.executorTouchListenersProvider;
  }

  public static yu3 getCacheTouchListenersProvider(AppComponent component) {
    return component.cacheTouchListenersProvider;
  }

  public static yu3 getNetworkTouchListenerProvider(AppComponent component) {
    return component.networkTouchListenerProvider;
  }

  public static yu3 getGeneratedStringProvider(AppComponent component) {
    return component.generatedStringProvider;
  }

  public static yu3 getExecutorTokenListenersProvider(AppComponent component) {
    return component.executorTokenListenersProvider;
  }

  public static yu3 getCacheTokenListenersProvider(AppComponent component) {
    return component.cacheTokenListenersProvider;
  }

  public static yu3 getCookieStoreTokenListenerProvider(AppComponent component) {
    return component.cookieStoreTokenListenerProvider;
  }

  public static yu3 getNetworkTokenListenerProvider(AppComponent component) {
    return component.networkTokenListenerProvider;
  }

  public static yu3 getGestureListenersProvider(AppComponent component) {
    return component.gestureListenersProvider;
  }

  public static yu3 getExecutorVisibilityListenersProvider(AppComponent component) {
    return component.executorVisibilityListenersProvider;
  }

  public static yu3 getCacheVisibilityListenersProvider(AppComponent component) {
    return component.cacheVisibilityListenersProvider;
  }

  public static yu3 getCookieStoreVisibilityListenerProvider(AppComponent component) {
    return component.cookieStoreVisibilityListenerProvider;
  }

  public static yu3 getNetworkVisibilityListenerProvider(AppComponent component) {
    return component.networkVisibilityListenerProvider;
  }

  public static yu3 getEventSourcesProvider(AppComponent component) {
    return component.eventSourcesProvider;
  }

  public static yu3 getFetcherBridgeListenerProvider(AppComponent component) {
    return component.fetcherBridgeListenerProvider;
  }

  public static yu3 getExtraBridgeListenersProvider(AppComponent component) {
    return component.extraBridgeListenersProvider;
  }

  public static yu3 getExecutorBridgeListenersProvider(AppComponent component) {
    return component.executorBridgeListenersProvider;
  }

  public static yu3 getCacheBridgeListenersProvider(AppComponent component) {
    return component.cacheBridgeListenersProvider;
  }

  public static yu3 getEventBusBridgeListenerProvider(AppComponent component) {
    return component.eventBusBridgeListenerProvider;
  }

  public static yu3 getCookieStoreBridgeListenerProvider(AppComponent component) {
    return component.cookieStoreBridgeListenerProvider;
  }

  public static yu3 getContextProvider(AppComponent component) {
    return component.contextProvider;
  }

  public static yu3 getNetworkBridgeListenerProvider(AppComponent component) {
    return component.networkBridgeListenerProvider;
  }

  public static yu3 getCrashListenersProvider(AppComponent component) {
    return component.crashListenersProvider;
  }

  public static yu3 getMetricListenersProvider(AppComponent component) {
    return component.metricListenersProvider;
  }

  public static yu3 getLogListenersProvider(AppComponent component) {
    return component.logListenersProvider;
  }

  public static yu3 getClockDataProvider(AppComponent component) {
    return component.clockDataProvider;
  }

  public static yu3 getStorageProvider(AppComponent component) {
    return component.storageProvider;
  }

  public static yu3 getAnalyticsListenersProvider(AppComponent component) {
    return component.analyticsListenersProvider;
  }

  public static yu3 getActivityDataProvider(AppComponent component) {
    return component.activityDataProvider;
  }

  public static yu3 getWebSettingsProvider(AppComponent component) {
    return component.webSettingsProvider;
  }

  public static yu3 getAdRequesterProvider(AppComponent component) {
    return component.adRequesterProvider;
  }

  public static yu3 getAdConfigProvider(AppComponent component) {
    return component.adConfigProvider;
  }

  public static yu3 getEventLoggerProvider(AppComponent component) {
    return component.eventLoggerProvider;
  }

  public static yu3 getSensorDataProvider(AppComponent component) {
    return component.sensorDataProvider;
  }

  public static kx1 getActivityModule(AppComponent component) {
    return component.activityModule;
  }

  public static yu3 getModuleContextProvider(AppComponent component) {
    return component.moduleContextProvider;
  }

  public static yu3 getExecutorPingListenersProvider(AppComponent component) {
    return component.executorPingListenersProvider;
  }

  // The providers that AdsComponent reads from this component, its parent, under its own names: each is
  // the provider that this component wires for that thing.
  public static yu3 applicationContext(AppComponent component) {
    return getContextProvider(component);
  }

  public static yu3 context(AppComponent component) {
    return getModuleContextProvider(component);
  }

  public static yu3 storageOptions(AppComponent component) {
    return getStorageProvider(component);
  }

  public static yu3 pingListeners(AppComponent component) {
    return getCachePingListenersProvider(component);
  }

  public static yu3 defaultPingListeners(AppComponent component) {
    return getExecutorPingListenersProvider(component);
  }

  public static yu3 rendererOptions(AppComponent component) {
    return getClockDataProvider(component);
  }

  public static yu3 rendererFlags(AppComponent component) {
    return getTokenDataProvider(component);
  }

  public static yu3 analyticsOptions(AppComponent component) {
    return getSessionManagerProvider(component);
  }

  public static yu3 gestureListeners(AppComponent component) {
    return getGestureListenersProvider(component);
  }

  public static yu3 primaryVisibilityListener(AppComponent component) {
    return getNetworkVisibilityListenerProvider(component);
  }

  public static yu3 secondaryVisibilityListener(AppComponent component) {
    return getCookieStoreVisibilityListenerProvider(component);
  }

  public static yu3 primaryVisibilityListeners(AppComponent component) {
    return getCacheVisibilityListenersProvider(component);
  }

  public static yu3 secondaryVisibilityListeners(AppComponent component) {
    return getExecutorVisibilityListenersProvider(component);
  }

  public static yu3 adSizeSource(AppComponent component) {
    return getWebSettingsProvider(component);
  }

  public static yu3 formatOptions(AppComponent component) {
    return getAdConfigProvider(component);
  }

  public static yu3 primaryTouchListener(AppComponent component) {
    return getNetworkTouchListenerProvider(component);
  }

  public static yu3 secondaryTouchListener(AppComponent component) {
    return component.intentListenerProvider;
  }

  public static yu3 primaryTouchListeners(AppComponent component) {
    return getCacheTouchListenersProvider(component);
  }

  public static yu3 secondaryTouchListeners(AppComponent component) {
    return getExecutorTouchListenersProvider(component);
  }

  public static yu3 primaryClickListener(AppComponent component) {
    return getNetworkTokenListenerProvider(component);
  }

  public static yu3 secondaryClickListener(AppComponent component) {
    return getCookieStoreTokenListenerProvider(component);
  }

  public static yu3 primaryClickListeners(AppComponent component) {
    return getCacheTokenListenersProvider(component);
  }

  public static yu3 secondaryClickListeners(AppComponent component) {
    return getExecutorTokenListenersProvider(component);
  }

  public static yu3 tokenListeners(AppComponent component) {
    return getMetricListenersProvider(component);
  }

  public static yu3 firstBridgeListener(AppComponent component) {
    return getNetworkBridgeListenerProvider(component);
  }

  public static yu3 secondBridgeListener(AppComponent component) {
    return getCookieStoreBridgeListenerProvider(component);
  }

  public static yu3 thirdBridgeListener(AppComponent component) {
    return getEventBusBridgeListenerProvider(component);
  }

  public static yu3 fourthBridgeListener(AppComponent component) {
    return getFetcherBridgeListenerProvider(component);
  }

  public static yu3 firstBridgeListeners(AppComponent component) {
    return getCacheBridgeListenersProvider(component);
  }

  public static yu3 secondBridgeListeners(AppComponent component) {
    return getExecutorBridgeListenersProvider(component);
  }

  public static yu3 thirdBridgeListeners(AppComponent component) {
    return getExtraBridgeListenersProvider(component);
  }

  public static yu3 analyticsListeners(AppComponent component) {
    return getAnalyticsListenersProvider(component);
  }

  public static yu3 eventSourceListeners(AppComponent component) {
    return getEventSourcesProvider(component);
  }

  public static yu3 logListeners(AppComponent component) {
    return getLogListenersProvider(component);
  }

  public static yu3 persistenceListeners(AppComponent component) {
    return getCrashListenersProvider(component);
  }

  public static yu3 pipelineListeners(AppComponent component) {
    return component.adItemListenersProvider;
  }

  public static yu3 adEventNotifier(AppComponent component) {
    return getEventLoggerProvider(component);
  }

  public static yu3 interactionTracker(AppComponent component) {
    return getSensorDataProvider(component);
  }

  public static yu3 requestSigner(AppComponent component) {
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
    w13 webSettings = qn1.b(this.contextModule);
    de3 executor = s43.b();
    oa2 contextData = new oa2(context, sdkInfo, webSettings, executor);
    w13 rendererWebSettings = qn1.b(this.contextModule);
    t53 adFormat = this.adFormatProvider.get();
    Context bridgeContext = this.moduleContextProvider.get();
    pf1 setCookieHandler = new pf1(bridgeContext);
    a13 renderSettings = (a13) ad1.Y(this.appModule).get();
    qf1 renderInBrowserHandler = new qf1(renderSettings);
    jf1 urlOptOutHandler = this.jsBridgeProvider.get();
    lb0 adConfig = this.adConfig();
    // Five name and handler pairs, each key written before its value. The result is handed to kf1
    // whole.
    nb3 handlers = nb3.a("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "contentUrlOptedOutSetting", urlOptOutHandler,
        "contentVerticalOptedOutSetting", new of1(adConfig), "setAppMeasurementConsentConfig", new nf1());
    kf1 handlerRegistry = new kf1(handlers);
    mi2 rendererSelector = pi2.a(this.adFormatProvider.get(), this.networkDataProvider.get(), this.rendererManagerProvider.get(), this.sessionManagerProvider.get(), (d73) ad1.Z(this.appModule).get(), (fk1) this.rendererRegistryProvider.get(), s43.b(), (ScheduledExecutorService) ad1.B(this.appModule).get(), this.clockDataProvider.get());
    js1 frameData = this.frameDataProvider.get();
    s13 clockModule = this.clockModule;
    de3 imageExecutor = s43.b();
    Context imageContext = fc1.a(ad1.U(this.appModule));
    bb2 imageSource = new bb2(imageContext);
    fu3 imageDataLazy = nu3.b(this.imageDataProvider);
    kb2 imageLoader = new kb2(imageExecutor, imageSource, imageDataLazy);
    t53 responseAdFormat = this.adFormatProvider.get();
    zzazn responseSdkInfo = qc1.a(ad1.U(this.appModule));
    ApplicationInfo applicationInfo = this.applicationInfo();
    String packageName = ca2.b(this.providedContext());
    List<String> stringList = x92.b();
    PackageInfo packageInfo = this.packageInfoProvider.get();
    fu3 stringFuture = nu3.b(this.adFormatStringFutureProvider);
    lb0 responseAdConfig = this.adConfig();
    String generatedString = this.generatedStringProvider.get();
    de3 signalExecutor = s43.b();
    de3 packageExecutor = s43.b();
    w13 packageWebSettings = qn1.b(this.contextModule);
    PackageInfo signalPackageInfo = this.packageInfoProvider.get();
    lb0 signalAdConfig = this.adConfig();
    // Same four inputs in the same order as packageSignalProvider in the constructor, built fresh
    // here.
    lr2 packageSignal = new lr2(packageExecutor, packageWebSettings, signalPackageInfo, signalAdConfig);
    de3 viewExecutor = (de3) ad1.a0(this.appModule).get();
    ViewGroup viewGroup = this.viewModule.a();
    Context viewContext = this.moduleContextProvider.get();
    Set<String> viewStrings = this.stringSet();
    // Same inputs as viewSignalProvider. viewGroup comes straight from viewModule.a() rather than
    // from viewGroupProvider.
    zq2 viewSignal = new zq2(viewExecutor, viewGroup, viewContext, viewStrings);
    String sdkConfigString = this.sdkConfigString();
    String appString = (String) ad1.b0(this.appModule).get();
    ol1 sdkConfig = this.sdkConfigProvider.get();
    x23 eventSink = this.eventSinkProvider.get();
    w13 optionsWebSettings = qn1.b(this.contextModule);
    // Same five inputs in the same order as adOptionsProvider.
    op2 adOptions = new op2(sdkConfigString, appString, sdkConfig, eventSink, optionsWebSettings);
    dq2 mediaSource = (dq2) ad1.c0(this.appModule).get();
    w13 mediaWebSettings = qn1.b(this.contextModule);
    Context mediaContext = this.providedContext();
    q41 mediaSettings = (q41) ad1.V(this.appModule).get();
    // Same inputs as mediaDataProvider.
    so2 mediaData = new so2(mediaSource, mediaWebSettings, mediaContext, mediaSettings);
    w13 locationWebSettings = qn1.b(this.contextModule);
    no2 locationBuilder = new no2(locationWebSettings);
    de3 cacheExecutor = (de3) ad1.a0(this.appModule).get();
    Context cacheContext = this.providedContext();
    Set<String> cacheStrings = this.stringSet();
    // Same inputs as adCacheProvider, with a set newly built by stringSet().
    ur2 adCache = new ur2(cacheExecutor, cacheContext, cacheStrings);
    // All 24 slots are filled, at indices 0 to 23. An index left out would stay null in the array
    // handed to mb3.s. From bp2 onward the slots follow the order of the signalSources entries in
    // the constructor, after the six named sources built above.
    ht2[] signals = new ht2[24];
    signals[0] = new bp2(this.sdkConfigString(), (de3) ad1.a0(this.appModule).get(), (t52) ad1.d0(this.appModule).get());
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
    signals[15] = new rs2((j31) ad1.e0(this.appModule).get(), s43.b(), this.providedContext());
    signals[16] = new uq2(s43.b());
    signals[17] = new hr2(s43.b(), (a13) ad1.Y(this.appModule).get());
    signals[18] = lp2.a(s43.b(), (q41) ad1.V(this.appModule).get());
    signals[19] = new is2(s43.b(), (ScheduledExecutorService) ad1.B(this.appModule).get(), rx1.b(), (zk2) ad1.f0(this.appModule).get(), this.moduleContextProvider.get(), qn1.b(this.contextModule), this.keyDataProvider.get());
    signals[20] = ft2.a(s43.b(), this.providedContext());
    signals[21] = aq2.b(this.billingModule);
    signals[22] = new hs2(this.generatedStringProvider.get());
    signals[23] = new eq2(s43.b(), (v52) ad1.g0(this.appModule).get(), qn1.b(this.contextModule), rx1.b());
    // The six named sources plus the 24-element array give the same 30 sources, in the same order,
    // that the constructor adds to signalSources.
    kt2 signalBundle = lt2.a(signalExecutor, mb3.s(packageSignal, viewSignal, adOptions, mediaData, locationBuilder, adCache, signals));
    // Arguments follow the order of gn1.a at the adResponseProvider line in the constructor.
    en1 adResponse = new en1(responseAdFormat, responseSdkInfo, applicationInfo, packageName, stringList, packageInfo, stringFuture, responseAdConfig, generatedString, signalBundle);
    de3 responseExecutor = s43.b();
    nb3 networkAdapters = nb3.e("Network", this.adViewProvider);
    de3 notifierExecutor = s43.b();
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
  public final lb0 adConfig() {
    return c33.a(this.threadModule, (q41) ad1.V(this.appModule).get());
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
      v23 v4Pii,
      rm1 strictModeModule,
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
