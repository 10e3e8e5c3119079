/*
 * Builds and holds the object graph for one ad. The constructor creates a provider for each
 * dependency, mixing module-backed factories with providers exposed by the parent component and
 * its root, and the accessor methods hand out instances through those providers. Listener sets are
 * merged from parent-supplied and internally built contributors, and each set feeds one emitter.
 * Reporting, view tracking, rendering and activity tracking each contribute listeners to several
 * of these sets. The ad controller and the handlers it depends on refer to each other, and the
 * constructor resolves this with a delegating provider that it fills in after the handlers exist.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ComponentImpl extends AdComponentBase {

  /**
   * Kept for the life of the component. The constructor reads parent and parent.root providers
   * from it, and adEventBundle, adEventSnapshot and actionContext read it again on every call.
   */
  public final AdParentComponent parent;
  /**
   * Set by its field initializer, which runs before the constructor body, so it is ready when the
   * bridge click, bridge display and forwarder app-event listener factories receive it.
   */
  public final ListenerModule listenerModule = new ListenerModule();
  /**
   * Stored because actionContext builds the view container from it after construction. The request
   * module, by contrast, is only read inside the constructor and is never stored.
   */
  public final AdViewModule viewModule;
  /**
   * Stored so actionContext can build a config snapshot from it. The constructor also passes it to
   * the config JSON, config source, response JSON, interaction listener, config snapshot and load
   * source factories.
   */
  public final AdConfigModule configModule;
  public InstanceProvider<SdkEnvironment> sdkEnvironmentProvider;
  public InstanceProvider<AdRequestInfo> adRequestInfoProvider;
  public InstanceProvider<JSONObject> adConfigJsonProvider;
  public InstanceProvider<AdConfig> adConfigProvider;
  public InstanceProvider<AdConfigSource> adConfigSourceProvider;
  public InstanceProvider<JSONObject> responseJsonProvider;
  public InstanceProvider<ReportingClient> reportingClientProvider;
  public InstanceProvider<ClickReporter> clickReporterProvider;
  public InstanceProvider<ImpressionReporter> impressionReporterProvider;
  public InstanceProvider<ReportingManager> reportingManagerProvider;
  public InstanceProvider<Set<ListenerEntry<ClickListener>>> reportingClickListenersProvider;
  /**
   * Declared without a type argument. Its value is only handed to the bridge click listener and
   * bridge display listener factories.
   */
  public InstanceProvider adEventBridgeProvider;
  public InstanceProvider<ListenerEntry<ClickListener>> bridgeClickListenerProvider;
  public InstanceProvider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
  public InstanceProvider<ClickEmitter> clickEmitterProvider;
  public InstanceProvider<ActivityTracker> activityTrackerProvider;
  public InstanceProvider<ListenerEntry<ImpressionListener>> activityImpressionListenerProvider;
  public InstanceProvider<AdFormatInfo> adFormatInfoProvider;
  public InstanceProvider<AdSlotInfo> adSlotInfoProvider;
  public InstanceProvider<ViewabilityChecker> viewabilityCheckerProvider;
  public InstanceProvider<View> adViewProvider;
  public InstanceProvider<AdViewTracker> adViewTrackerProvider;
  public InstanceProvider<ListenerEntry<ImpressionListener>> viewImpressionListenerProvider;
  public InstanceProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
  public InstanceProvider<ImpressionEmitter> impressionEmitterProvider;
  public InstanceProvider<PrimaryRenderer> primaryRendererProvider;
  public InstanceProvider<SecondaryRenderer> secondaryRendererProvider;
  public InstanceProvider<ListenerEntry<LifecycleListener>> rendererLifecycleListenerProvider;
  public InstanceProvider<ListenerEntry<LifecycleListener>> activityLifecycleListenerProvider;
  public InstanceProvider<ListenerEntry<LifecycleListener>> viewLifecycleListenerProvider;
  public InstanceProvider<Set<ListenerEntry<LifecycleListener>>> lifecycleListenersProvider;
  public InstanceProvider<LifecycleEmitter> lifecycleEmitterProvider;
  public InstanceProvider<Set<ListenerEntry<AdEventListener>>> reportingEventListenersProvider;
  public InstanceProvider<ListenerEntry<AdEventListener>> rendererEventListenerProvider;
  public InstanceProvider<ListenerEntry<AdEventListener>> activityEventListenerProvider;
  public InstanceProvider<ListenerEntry<LoadListener>> activityLoadListenerProvider;
  public InstanceProvider<LoadMonitor> loadMonitorProvider;
  public InstanceProvider<ListenerEntry<LoadListener>> monitorLoadListenerProvider;
  public InstanceProvider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
  public InstanceProvider<LoadEmitter> loadEmitterProvider;
  public InstanceProvider<ListenerEntry<AdEventListener>> loadEventListenerProvider;
  public InstanceProvider<ListenerEntry<AdEventListener>> viewEventListenerProvider;
  public InstanceProvider<AdViewContainer> adViewContainerProvider;
  public InstanceProvider<InteractionHandler> interactionHandlerProvider;
  public InstanceProvider<ListenerEntry<AdEventListener>> interactionEventListenerProvider;
  public InstanceProvider<Set<ListenerEntry<AdEventListener>>> eventListenersProvider;
  public InstanceProvider<AdEventEmitter> adEventEmitterProvider;
  public InstanceProvider<AppStateTracker> appStateTrackerProvider;
  public InstanceProvider<ListenerEntry<AppStateListener>> trackerAppStateListenerProvider;
  public InstanceProvider<Set<ListenerEntry<AppStateListener>>> appStateListenersProvider;
  public InstanceProvider<AppStateEmitter> appStateEmitterProvider;
  public InstanceProvider<ListenerEntry<DisplayListener>> bridgeDisplayListenerProvider;
  public InstanceProvider<ListenerEntry<DisplayListener>> viewDisplayListenerProvider;
  public InstanceProvider<Set<ListenerEntry<DisplayListener>>> displayListenersProvider;
  public InstanceProvider<DisplayEmitter> displayEmitterProvider;
  public InstanceProvider<ImpressionForwarder> impressionForwarderProvider;
  public InstanceProvider<ListenerEntry<AppEventListener>> forwarderAppEventListenerProvider;
  public InstanceProvider<ListenerEntry<AppEventListener>> activityAppEventListenerProvider;
  public InstanceProvider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;
  public InstanceProvider<AppEventEmitter> appEventEmitterProvider;
  public InstanceProvider<Set<ListenerEntry<VideoController.LifecycleCallbacks>>> videoCallbacksProvider;
  public InstanceProvider<VideoEventEmitter> videoEventEmitterProvider;
  public InstanceProvider<ListenerEntry<RenderListener>> rendererRenderListenerProvider;
  public InstanceProvider<Set<ListenerEntry<RenderListener>>> renderListenersProvider;
  public InstanceProvider<RenderEmitter> renderEmitterProvider;
  public InstanceProvider<ListenerEntry<ClosedListener>> activityClosedListenerProvider;
  public InstanceProvider<ListenerEntry<ClosedListener>> viewClosedListenerProvider;
  public InstanceProvider<Set<ListenerEntry<ClosedListener>>> closedListenersProvider;
  public InstanceProvider<ClosedEmitter> closedEmitterProvider;
  public InstanceProvider<ListenerEntry<ExitListener>> rendererExitListenerProvider;
  public InstanceProvider<Set<ListenerEntry<ExitListener>>> exitListenersProvider;
  public InstanceProvider<ExitEmitter> exitEmitterProvider;
  /**
   * Supplies the ad unit string taken from the request module. It is read by the request
   * descriptor and by the unit action, event and state handlers.
   */
  public InstanceProvider<String> adUnitIdProvider;
  public InstanceProvider<RequestDescriptor> requestDescriptorProvider;
  public InstanceProvider<EventDispatcher> eventDispatcherProvider;
  public InstanceProvider<ConfigSnapshot> configSnapshotProvider;
  public InstanceProvider<ConfigLoader> configLoaderProvider;
  public InstanceProvider<Set<ListenerEntry<RequestListener>>> reportingRequestListenersProvider;
  public InstanceProvider<Set<ListenerEntry<RequestListener>>> requestListenersProvider;
  public InstanceProvider<RequestEmitter> requestEmitterProvider;
  public InstanceProvider<LoadCoordinator> loadCoordinatorProvider;
  public InstanceProvider<LoadSource> loadSourceProvider;
  /**
   * A second ReportingClient provider, built only from the root reporting config and a time
   * source. This differs from reportingClientProvider, which also takes request info and response
   * JSON. It backs the reporting scheduler, not the reporting manager.
   */
  public InstanceProvider<ReportingClient> defaultReportingClientProvider;
  public InstanceProvider<ReportingScheduler> reportingSchedulerProvider;
  public InstanceProvider<LoadTask> loadTaskProvider;
  public InstanceProvider<RefreshTask> refreshTaskProvider;
  public InstanceProvider<ViewObserver> viewObserverProvider;
  public InstanceProvider<ViewObserverManager> viewObserverManagerProvider;
  public InstanceProvider<AdPresenter> presenterProvider;
  public InstanceProvider<AdController> adControllerProvider;
  public InstanceProvider<UnitActionHandler> unitActionHandlerProvider;
  public InstanceProvider<UnitEventHandler> unitEventHandlerProvider;
  public InstanceProvider<UnitStateHandler> unitStateHandlerProvider;
  public InstanceProvider<ControllerActionHandler> controllerActionHandlerProvider;
  public InstanceProvider<ComponentActionHandler> componentActionHandlerProvider;
  public InstanceProvider<ViewSettings> viewSettingsProvider;
  public InstanceProvider<SessionManager> sessionManagerProvider;
  /**
   * Separate from requestEmitterProvider: it is built from app info and request info with no
   * listener set, and only the session reporter uses it.
   */
  public InstanceProvider<RequestEmitter> defaultRequestEmitterProvider;
  public InstanceProvider<SessionReporter> sessionReporterProvider;

  /**
   * Statement order is the dependency order. Each factory receives fields assigned earlier, and a
   * field read before its own assignment is still null. Moving a statement above the providers it
   * reads would therefore pass null into that factory. Some providers are wrapped with
   * ScopedProviders.scoped, while others, such as adRequestInfoProvider and adViewProvider, are
   * assigned bare; keep that choice when reordering.
   */
  public ComponentImpl(AdParentComponent parent, AdRequestModule requestModule, AdViewModule viewModule, AdConfigModule configModule) {
    this.parent = parent;
    this.viewModule = viewModule;
    this.configModule = configModule;
    // The SDK environment comes from the root component's source provider. The impression reporter
    // and the reporting manager read it later.
    this.sdkEnvironmentProvider = ScopedProviders.scoped(SdkEnvironmentFactory.create(AdRootComponent.sdkEnvironmentSourceProvider(this.parent.root)));
    AdRequestInfoFactory requestInfoFactory = AdRequestInfoFactory.create(requestModule);
    this.adRequestInfoProvider = requestInfoFactory;
    AdConfigJsonFactory configJsonFactory = new AdConfigJsonFactory(configModule);
    this.adConfigJsonProvider = configJsonFactory;
    // Config chain: request info and config JSON form the ad config, and the config source wraps
    // that config together with the config module. The response JSON is then built from the config
    // source. The reporting client and every reporting listener set read that response JSON.
    this.adConfigProvider = ScopedProviders.scoped(new AdConfigFactory(requestInfoFactory, configJsonFactory));
    AdConfigSourceFactory configSourceFactory = new AdConfigSourceFactory(configModule, this.adConfigProvider);
    this.adConfigSourceProvider = configSourceFactory;
    this.responseJsonProvider = ScopedProviders.scoped(new ResponseJsonFactory(configModule, configSourceFactory));
    // The reporting client combines request info, the root reporting config, the response JSON and
    // a time source. The click and impression reporters both use it. The reporting manager built
    // next takes both reporters plus the root task executor and clock.
    this.reportingClientProvider = ScopedProviders.scoped(ReportingClientFactory.create(this.adRequestInfoProvider, AdRootComponent.reportingConfigProvider(this.parent.root), this.responseJsonProvider, TimeSourceFactory.create()));
    this.clickReporterProvider = ScopedProviders.scoped(ClickReporterFactory.create(AdParentComponent.contextProvider(this.parent), this.reportingClientProvider));
    this.impressionReporterProvider = ScopedProviders.scoped(ImpressionReporterFactory.create(this.reportingClientProvider, this.sdkEnvironmentProvider, TaskExecutorFactory.create()));
    this.reportingManagerProvider = ScopedProviders.scoped(ReportingManagerFactory.create(this.sdkEnvironmentProvider, this.clickReporterProvider, AdRootComponent.taskExecutorProvider(this.parent.root), this.impressionReporterProvider, AdRootComponent.clockProvider(this.parent.root)));
    // Added as a whole set, not as a single entry, to the click listeners. The event and request
    // listener sets receive reporting sets built the same way, from the reporting manager, a
    // listener executor and the response JSON.
    this.reportingClickListenersProvider = ScopedProviders.scoped(ReportingClickListenersFactory.create(this.reportingManagerProvider, ListenerExecutorFactory.create(), this.responseJsonProvider));
    // The bridge draws on parent app info, request info and the root bridge config. It reaches the
    // click listeners here and the display listeners through the bridge display entry; both
    // entries are built with listenerModule.
    this.adEventBridgeProvider = ScopedProviders.scoped(AdEventBridgeFactory.create(AdParentComponent.appInfoProvider(this.parent), this.adRequestInfoProvider, AdRootComponent.bridgeConfigProvider(this.parent.root)));
    this.bridgeClickListenerProvider = ScopedProviders.scoped(BridgeClickListenerFactory.create(this.listenerModule, this.adEventBridgeProvider));
    // The two arguments equal the number of addProvider and addCollectionProvider calls that
    // follow: here, one single entry and three sets. Every builder below keeps this match, for
    // example builder(7, 3) for the event listeners. Adding or removing a contributor means
    // changing the matching count.
    SetInstanceFactoryBuilder clickListenersBuilder = SetInstanceFactory.builder(1, 3);
    clickListenersBuilder.addCollectionProvider(AdParentComponent.clickListenerSetProvider(this.parent));
    clickListenersBuilder.addCollectionProvider(AdParentComponent.extraClickListenerSetProvider(this.parent));
    clickListenersBuilder.addCollectionProvider(this.reportingClickListenersProvider);
    clickListenersBuilder.addProvider(this.bridgeClickListenerProvider);
    this.clickListenersProvider = clickListenersBuilder.build();
    // The click emitter receives the merged set: the parent click listeners, the parent's extra
    // set, the reporting set and the bridge entry.
    this.clickEmitterProvider = ScopedProviders.scoped(ClickEmitterFactory.create(this.clickListenersProvider));
    // One activity tracker is shared by the activity impression, lifecycle, event, load, app-event
    // and closed listener entries, each paired with the root task executor. The same tracker is
    // also passed to the event dispatcher.
    this.activityTrackerProvider = ScopedProviders.scoped(ActivityTrackerFactory.create());
    this.activityImpressionListenerProvider = ScopedProviders.scoped(ActivityImpressionListenerFactory.create(this.activityTrackerProvider, AdRootComponent.taskExecutorProvider(this.parent.root)));
    this.adFormatInfoProvider = AdFormatInfoFactory.create(requestModule);
    this.adSlotInfoProvider = AdSlotInfoFactory.create(requestModule);
    // Viewability checking needs the root shared context and device info plus request and slot
    // info. Its only consumer here is the ad view tracker.
    this.viewabilityCheckerProvider = ScopedProviders.scoped(ViewabilityCheckerFactory.create(AdRootComponent.sharedContextProvider(this.parent.root), AdRootComponent.deviceInfoProvider(this.parent.root), this.adRequestInfoProvider, this.adSlotInfoProvider));
    this.adViewProvider = AdViewFactory.create(viewModule);
    // The ad view tracker collects context, configs, options, the viewability checker, the ad view
    // and the SDK version. The view impression, lifecycle, event, display and closed listener
    // entries all wrap it, so view tracking sits in five different listener sets.
    this.adViewTrackerProvider = ScopedProviders.scoped(AdViewTrackerFactory.create(AdParentComponent.contextProvider(this.parent), ListenerExecutorFactory.create(), AdRootComponent.viewTrackerConfigProvider(this.parent.root), this.adFormatInfoProvider, this.adRequestInfoProvider, AdParentComponent.viewConfigProvider(this.parent), this.viewabilityCheckerProvider, this.adViewProvider, AdRootComponent.sdkVersionProvider(this.parent.root), AdParentComponent.viewOptionsProvider(this.parent), AdRootComponent.viewTrackerOptionsProvider(this.parent.root)));
    this.viewImpressionListenerProvider = ViewImpressionListenerFactory.create(this.adViewTrackerProvider, ListenerExecutorFactory.create());
    // builder(3, 2) counts three single entries (the parent's impression listener, the activity
    // entry and the view entry) and two parent sets.
    SetInstanceFactoryBuilder impressionListenersBuilder = SetInstanceFactory.builder(3, 2);
    impressionListenersBuilder.addProvider(AdParentComponent.impressionListenerProvider(this.parent));
    impressionListenersBuilder.addCollectionProvider(AdParentComponent.impressionListenerSetProvider(this.parent));
    impressionListenersBuilder.addCollectionProvider(AdParentComponent.extraImpressionListenerSetProvider(this.parent));
    impressionListenersBuilder.addProvider(this.activityImpressionListenerProvider);
    impressionListenersBuilder.addProvider(this.viewImpressionListenerProvider);
    this.impressionListenersProvider = impressionListenersBuilder.build();
    this.impressionEmitterProvider = ScopedProviders.scoped(ImpressionEmitterFactory.create(this.impressionListenersProvider));
    // Primary and secondary renderers share the context, renderer registry, format and request
    // info, and the root shared context. The renderer lifecycle, event, render and exit listener
    // entries each take both renderers.
    this.primaryRendererProvider = ScopedProviders.scoped(PrimaryRendererFactory.create(AdParentComponent.contextProvider(this.parent), AdRootComponent.rendererRegistryProvider(this.parent.root), AdRootComponent.primaryRendererOptionsProvider(this.parent.root), this.adFormatInfoProvider, this.adRequestInfoProvider, AdRootComponent.sharedContextProvider(this.parent.root)));
    this.secondaryRendererProvider = ScopedProviders.scoped(SecondaryRendererFactory.create(AdParentComponent.contextProvider(this.parent), AdRootComponent.rendererRegistryProvider(this.parent.root), this.adFormatInfoProvider, this.adRequestInfoProvider, AdRootComponent.sharedContextProvider(this.parent.root), AdRootComponent.secondaryRendererOptionsProvider(this.parent.root), AdParentComponent.rendererConfigProvider(this.parent)));
    this.rendererLifecycleListenerProvider = ScopedProviders.scoped(RendererLifecycleListenerFactory.create(this.primaryRendererProvider, ListenerExecutorFactory.create(), this.secondaryRendererProvider));
    this.activityLifecycleListenerProvider = ScopedProviders.scoped(ActivityLifecycleListenerFactory.create(this.activityTrackerProvider, AdRootComponent.taskExecutorProvider(this.parent.root)));
    this.viewLifecycleListenerProvider = ViewLifecycleListenerFactory.create(this.adViewTrackerProvider, ListenerExecutorFactory.create());
    // Five single entries (two from the parent, then the renderer, activity and view entries) and
    // two parent sets.
    SetInstanceFactoryBuilder lifecycleListenersBuilder = SetInstanceFactory.builder(5, 2);
    lifecycleListenersBuilder.addProvider(AdParentComponent.lifecycleListenerProvider(this.parent));
    lifecycleListenersBuilder.addProvider(AdParentComponent.extraLifecycleListenerProvider(this.parent));
    lifecycleListenersBuilder.addCollectionProvider(AdParentComponent.lifecycleListenerSetProvider(this.parent));
    lifecycleListenersBuilder.addCollectionProvider(AdParentComponent.extraLifecycleListenerSetProvider(this.parent));
    lifecycleListenersBuilder.addProvider(this.rendererLifecycleListenerProvider);
    lifecycleListenersBuilder.addProvider(this.activityLifecycleListenerProvider);
    lifecycleListenersBuilder.addProvider(this.viewLifecycleListenerProvider);
    this.lifecycleListenersProvider = lifecycleListenersBuilder.build();
    this.lifecycleEmitterProvider = ScopedProviders.scoped(LifecycleEmitterFactory.create(this.lifecycleListenersProvider));
    this.reportingEventListenersProvider = ScopedProviders.scoped(ReportingEventListenersFactory.create(this.reportingManagerProvider, ListenerExecutorFactory.create(), this.responseJsonProvider));
    this.rendererEventListenerProvider = ScopedProviders.scoped(RendererEventListenerFactory.create(this.primaryRendererProvider, ListenerExecutorFactory.create(), this.secondaryRendererProvider));
    this.activityEventListenerProvider = ScopedProviders.scoped(ActivityEventListenerFactory.create(this.activityTrackerProvider, AdRootComponent.taskExecutorProvider(this.parent.root)));
    this.activityLoadListenerProvider = ScopedProviders.scoped(ActivityLoadListenerFactory.create(this.activityTrackerProvider, AdRootComponent.taskExecutorProvider(this.parent.root)));
    // The load monitor is read in two ways: through its load listener entry, and directly by the
    // ad controller factory.
    this.loadMonitorProvider = ScopedProviders.scoped(LoadMonitorFactory.create());
    this.monitorLoadListenerProvider = MonitorLoadListenerFactory.create(this.loadMonitorProvider, ListenerExecutorFactory.create());
    SetInstanceFactoryBuilder loadListenersBuilder = SetInstanceFactory.builder(2, 1);
    loadListenersBuilder.addCollectionProvider(AdParentComponent.loadListenerSetProvider(this.parent));
    loadListenersBuilder.addProvider(this.activityLoadListenerProvider);
    loadListenersBuilder.addProvider(this.monitorLoadListenerProvider);
    this.loadListenersProvider = loadListenersBuilder.build();
    // The load emitter takes the load set and request info. The load event entry made from it is
    // added to the ad event listeners, so the ad event emitter's set contains an entry built
    // around the load emitter.
    this.loadEmitterProvider = ScopedProviders.scoped(LoadEmitterFactory.create(this.loadListenersProvider, this.adRequestInfoProvider));
    this.loadEventListenerProvider = LoadEventListenerFactory.create(this.loadEmitterProvider, ListenerExecutorFactory.create());
    this.viewEventListenerProvider = ViewEventListenerFactory.create(this.adViewTrackerProvider, ListenerExecutorFactory.create());
    // The view container from the view module is shared by the interaction handler, load
    // coordinator, view observer and presenter. The unit and controller handlers and the
    // controller itself use it too.
    AdViewContainerFactory viewContainerFactory = AdViewContainerFactory.create(viewModule);
    this.adViewContainerProvider = viewContainerFactory;
    this.interactionHandlerProvider = ScopedProviders.scoped(new InteractionHandlerFactory(viewContainerFactory, this.adConfigSourceProvider));
    // Built from the config module and the interaction handler. It is the only internally built
    // event entry created without an executor argument.
    this.interactionEventListenerProvider = new InteractionEventListenerFactory(configModule, this.interactionHandlerProvider);
    // Seven single entries (two from the parent, then renderer, activity, load, view and
    // interaction) and three sets (two from the parent plus the reporting set).
    SetInstanceFactoryBuilder eventListenersBuilder = SetInstanceFactory.builder(7, 3);
    eventListenersBuilder.addProvider(AdParentComponent.eventListenerProvider(this.parent));
    eventListenersBuilder.addProvider(AdParentComponent.extraEventListenerProvider(this.parent));
    eventListenersBuilder.addCollectionProvider(AdParentComponent.eventListenerSetProvider(this.parent));
    eventListenersBuilder.addCollectionProvider(AdParentComponent.extraEventListenerSetProvider(this.parent));
    eventListenersBuilder.addCollectionProvider(this.reportingEventListenersProvider);
    eventListenersBuilder.addProvider(this.rendererEventListenerProvider);
    eventListenersBuilder.addProvider(this.activityEventListenerProvider);
    eventListenersBuilder.addProvider(this.loadEventListenerProvider);
    eventListenersBuilder.addProvider(this.viewEventListenerProvider);
    eventListenersBuilder.addProvider(this.interactionEventListenerProvider);
    this.eventListenersProvider = eventListenersBuilder.build();
    this.adEventEmitterProvider = ScopedProviders.scoped(AdEventEmitterFactory.create(this.eventListenersProvider));
    // App state tracking uses request info and root device info. Its listener entry plus the
    // parent set make up builder(1, 1).
    this.appStateTrackerProvider = ScopedProviders.scoped(AppStateTrackerFactory.create(this.adRequestInfoProvider, AdRootComponent.deviceInfoProvider(this.parent.root)));
    this.trackerAppStateListenerProvider = TrackerAppStateListenerFactory.create(this.appStateTrackerProvider, ListenerExecutorFactory.create());
    SetInstanceFactoryBuilder appStateListenersBuilder = SetInstanceFactory.builder(1, 1);
    appStateListenersBuilder.addCollectionProvider(AdParentComponent.appStateListenerSetProvider(this.parent));
    appStateListenersBuilder.addProvider(this.trackerAppStateListenerProvider);
    this.appStateListenersProvider = appStateListenersBuilder.build();
    this.appStateEmitterProvider = ScopedProviders.scoped(AppStateEmitterFactory.create(this.appStateListenersProvider));
    this.bridgeDisplayListenerProvider = ScopedProviders.scoped(BridgeDisplayListenerFactory.create(this.listenerModule, this.adEventBridgeProvider));
    this.viewDisplayListenerProvider = ViewDisplayListenerFactory.build(this.adViewTrackerProvider, ListenerExecutorFactory.create());
    // Six single entries (display, extra, shared and custom from the parent, then bridge and view)
    // and three parent sets. Note that the custom single entry is added after the sets.
    SetInstanceFactoryBuilder displayListenersBuilder = SetInstanceFactory.builder(6, 3);
    displayListenersBuilder.addProvider(AdParentComponent.displayListenerProvider(this.parent));
    displayListenersBuilder.addProvider(AdParentComponent.extraDisplayListenerProvider(this.parent));
    displayListenersBuilder.addProvider(AdParentComponent.sharedDisplayListenerProvider(this.parent));
    displayListenersBuilder.addCollectionProvider(AdParentComponent.displayListenerSetProvider(this.parent));
    displayListenersBuilder.addCollectionProvider(AdParentComponent.extraDisplayListenerSetProvider(this.parent));
    displayListenersBuilder.addCollectionProvider(AdParentComponent.sharedDisplayListenerSetProvider(this.parent));
    displayListenersBuilder.addProvider(AdParentComponent.customDisplayListenerProvider(this.parent));
    displayListenersBuilder.addProvider(this.bridgeDisplayListenerProvider);
    displayListenersBuilder.addProvider(this.viewDisplayListenerProvider);
    this.displayListenersProvider = displayListenersBuilder.build();
    this.displayEmitterProvider = ScopedProviders.scoped(DisplayEmitterFactory.create(this.displayListenersProvider));
    // The forwarder holds the impression emitter, and its app-event entry joins the app-event set.
    // As a result, the app-event set contains an entry built around the impression emitter.
    this.impressionForwarderProvider = ScopedProviders.scoped(ImpressionForwarderFactory.create(this.impressionEmitterProvider));
    this.forwarderAppEventListenerProvider = ForwarderAppEventListenerFactory.create(this.listenerModule, this.impressionForwarderProvider);
    this.activityAppEventListenerProvider = ScopedProviders.scoped(ActivityAppEventListenerFactory.create(this.activityTrackerProvider, AdRootComponent.taskExecutorProvider(this.parent.root)));
    SetInstanceFactoryBuilder appEventListenersBuilder = SetInstanceFactory.builder(2, 1);
    appEventListenersBuilder.addCollectionProvider(AdParentComponent.appEventListenerSetProvider(this.parent));
    appEventListenersBuilder.addProvider(this.forwarderAppEventListenerProvider);
    appEventListenersBuilder.addProvider(this.activityAppEventListenerProvider);
    this.appEventListenersProvider = appEventListenersBuilder.build();
    this.appEventEmitterProvider = ScopedProviders.scoped(AppEventEmitterFactory.create(this.appEventListenersProvider));
    // Video callbacks come only from the parent's set, hence builder(0, 1).
    SetInstanceFactoryBuilder videoCallbacksBuilder = SetInstanceFactory.builder(0, 1);
    videoCallbacksBuilder.addCollectionProvider(AdParentComponent.videoCallbacksSetProvider(this.parent));
    this.videoCallbacksProvider = videoCallbacksBuilder.build();
    this.videoEventEmitterProvider = ScopedProviders.scoped(VideoEventEmitterFactory.create(this.videoCallbacksProvider));
    this.rendererRenderListenerProvider = ScopedProviders.scoped(RendererRenderListenerFactory.create(this.primaryRendererProvider, ListenerExecutorFactory.create(), this.secondaryRendererProvider));
    // The render set, like the exit set below, holds only the renderer entry, hence builder(1, 0).
    SetInstanceFactoryBuilder renderListenersBuilder = SetInstanceFactory.builder(1, 0);
    renderListenersBuilder.addProvider(this.rendererRenderListenerProvider);
    this.renderListenersProvider = renderListenersBuilder.build();
    this.renderEmitterProvider = ScopedProviders.scoped(RenderEmitterFactory.create(this.renderListenersProvider));
    this.activityClosedListenerProvider = ScopedProviders.scoped(ActivityClosedListenerFactory.create(this.activityTrackerProvider, AdRootComponent.taskExecutorProvider(this.parent.root)));
    this.viewClosedListenerProvider = ViewClosedListenerFactory.create(this.adViewTrackerProvider, ListenerExecutorFactory.create());
    SetInstanceFactoryBuilder closedListenersBuilder = SetInstanceFactory.builder(2, 1);
    closedListenersBuilder.addCollectionProvider(AdParentComponent.closedListenerSetProvider(this.parent));
    closedListenersBuilder.addProvider(this.activityClosedListenerProvider);
    closedListenersBuilder.addProvider(this.viewClosedListenerProvider);
    this.closedListenersProvider = closedListenersBuilder.build();
    // Assigned without ScopedProviders.scoped. The same provider is handed to the exit emitter
    // below.
    this.closedEmitterProvider = ClosedEmitterFactory.create(this.closedListenersProvider);
    this.rendererExitListenerProvider = ScopedProviders.scoped(RendererExitListenerFactory.create(this.primaryRendererProvider, ListenerExecutorFactory.create(), this.secondaryRendererProvider));
    SetInstanceFactoryBuilder exitListenersBuilder = SetInstanceFactory.builder(1, 0);
    exitListenersBuilder.addProvider(this.rendererExitListenerProvider);
    SetInstanceFactory exitListeners = exitListenersBuilder.build();
    this.exitListenersProvider = exitListeners;
    // The exit emitter takes the closed emitter, the exit set and a listener executor. The exit
    // set is the local exitListeners, which is the same object just stored in the field.
    this.exitEmitterProvider = ScopedProviders.scoped(ExitEmitterFactory.create(this.closedEmitterProvider, exitListeners, ListenerExecutorFactory.create()));
    AdUnitIdFactory adUnitIdFactory = AdUnitIdFactory.create(requestModule);
    this.adUnitIdProvider = adUnitIdFactory;
    // The request descriptor joins request info, the ad unit string and parent request options.
    // The event dispatcher then adds format info, the click and display emitters, parent
    // dispatcher config and the activity tracker. Only the controller factory uses the dispatcher.
    this.requestDescriptorProvider = RequestDescriptorFactory.create(this.adRequestInfoProvider, adUnitIdFactory, AdParentComponent.requestOptionsProvider(this.parent));
    this.eventDispatcherProvider = EventDispatcherFactory.create(this.adFormatInfoProvider, this.adRequestInfoProvider, this.clickEmitterProvider, this.displayEmitterProvider, AdParentComponent.eventDispatcherConfigProvider(this.parent), this.requestDescriptorProvider, this.activityTrackerProvider);
    // The config snapshot from the config module feeds four consumers: the config loader (together
    // with the root clock), the load coordinator, and both the load and refresh tasks.
    ConfigSnapshotFactory configSnapshotFactory = new ConfigSnapshotFactory(configModule);
    this.configSnapshotProvider = configSnapshotFactory;
    this.configLoaderProvider = ScopedProviders.scoped(new ConfigLoaderFactory(configSnapshotFactory, AdRootComponent.clockProvider(this.parent.root)));
    this.reportingRequestListenersProvider = ScopedProviders.scoped(ReportingRequestListenersFactory.create(this.reportingManagerProvider, ListenerExecutorFactory.create(), this.responseJsonProvider));
    // No single entries, only the parent request set and the reporting request set.
    SetInstanceFactoryBuilder requestListenersBuilder = SetInstanceFactory.builder(0, 2);
    requestListenersBuilder.addCollectionProvider(AdParentComponent.requestListenerSetProvider(this.parent));
    requestListenersBuilder.addCollectionProvider(this.reportingRequestListenersProvider);
    this.requestListenersProvider = requestListenersBuilder.build();
    this.requestEmitterProvider = ScopedProviders.scoped(RequestEmitterFactory.create(AdParentComponent.appInfoProvider(this.parent), this.requestListenersProvider, this.adRequestInfoProvider));
    // The load coordinator takes sixteen providers, including the ad event and lifecycle emitters,
    // the reporting manager, the config loader and the request emitter. The load source wraps it
    // with the config module, and both the load task and the controller read that load source.
    this.loadCoordinatorProvider = ScopedProviders.scoped(new LoadCoordinatorFactory(AdParentComponent.appInfoProvider(this.parent), AdParentComponent.loadConfigProvider(this.parent), this.adConfigJsonProvider, this.configSnapshotProvider, this.adViewContainerProvider, AdRootComponent.sdkVersionProvider(this.parent.root), this.adEventEmitterProvider, this.lifecycleEmitterProvider, this.adRequestInfoProvider, AdRootComponent.reportingConfigProvider(this.parent.root), AdParentComponent.adSettingsProvider(this.parent), this.reportingManagerProvider, this.configLoaderProvider, AdRootComponent.clockProvider(this.parent.root), this.requestEmitterProvider, AdRootComponent.deviceInfoProvider(this.parent.root)));
    this.loadSourceProvider = new LoadSourceFactory(configModule, this.loadCoordinatorProvider);
    this.defaultReportingClientProvider = ScopedProviders.scoped(new DefaultReportingClientFactory(AdRootComponent.reportingConfigProvider(this.parent.root), TimeSourceFactory.create()));
    // The reporting scheduler pairs the default reporting client with the root task executor, app
    // info and clock. Only the load task and the session reporter read it.
    this.reportingSchedulerProvider = ScopedProviders.scoped(new ReportingSchedulerFactory(this.defaultReportingClientProvider, AdRootComponent.taskExecutorProvider(this.parent.root), AdParentComponent.appInfoProvider(this.parent), AdRootComponent.clockProvider(this.parent.root)));
    // Load and refresh tasks share the parent load task config and the config snapshot. Only the
    // load task also receives the scheduler and the load source.
    this.loadTaskProvider = new LoadTaskFactory(AdParentComponent.loadTaskConfigProvider(this.parent), this.configSnapshotProvider, this.reportingSchedulerProvider, this.loadSourceProvider);
    this.refreshTaskProvider = new RefreshTaskFactory(AdParentComponent.loadTaskConfigProvider(this.parent), this.configSnapshotProvider);
    this.viewObserverProvider = ViewObserverFactory.create(this.adViewContainerProvider);
    this.viewObserverManagerProvider = ScopedProviders.scoped(ViewObserverManagerFactory.create(this.viewObserverProvider));
    // The presenter receives both tasks, the view observer manager and two executors. The
    // component action handler and the controller read it later.
    this.presenterProvider = AdPresenterFactory.create(AdParentComponent.presenterConfigProvider(this.parent), AdParentComponent.adSettingsProvider(this.parent), this.adConfigSourceProvider, this.adViewContainerProvider, this.loadTaskProvider, this.refreshTaskProvider, AdRootComponent.taskExecutorProvider(this.parent.root), ListenerExecutorFactory.create(), this.viewObserverManagerProvider);
    // The controller is created last, so the handlers that depend on it receive a delegate first.
    DelegatingProvider<AdController> controllerDelegate = new DelegatingProvider<>();
    // The field and the local refer to the same delegate object. The unit action handler receives
    // the local, and the other handlers receive the field.
    this.adControllerProvider = controllerDelegate;
    this.unitActionHandlerProvider = ScopedProviders.scoped(UnitActionHandlerFactory.create(this.adUnitIdProvider, controllerDelegate, this.adViewContainerProvider));
    this.unitEventHandlerProvider = ScopedProviders.scoped(UnitEventHandlerFactory.create(this.adUnitIdProvider, this.adControllerProvider, this.adViewContainerProvider));
    this.unitStateHandlerProvider = ScopedProviders.scoped(UnitStateHandlerFactory.create(this.adUnitIdProvider, this.adControllerProvider, this.adViewContainerProvider));
    this.controllerActionHandlerProvider = ScopedProviders.scoped(ControllerActionHandlerFactory.create(this.adControllerProvider, this.adViewContainerProvider));
    this.componentActionHandlerProvider = ScopedProviders.scoped(ComponentActionHandlerFactory.create(AdParentComponent.contextProvider(this.parent), this.adViewContainerProvider, this.presenterProvider, this.adControllerProvider));
    this.viewSettingsProvider = ViewSettingsFactory.create(viewModule, AdParentComponent.contextProvider(this.parent), AdParentComponent.adSettingsProvider(this.parent));
    // Filling the delegate closes the loop: the controller factory takes the five handler
    // providers, and each of them holds the delegate pointing back here. Moving this call above
    // the handler assignments would pass null handler providers to the controller factory.
    DelegatingProvider.setDelegate(this.adControllerProvider, ScopedProviders.scoped(AdControllerFactory.create(this.eventDispatcherProvider, AdRootComponent.taskExecutorProvider(this.parent.root), this.adViewContainerProvider, this.loadSourceProvider, this.presenterProvider, this.adConfigSourceProvider, AdParentComponent.loadConfigProvider(this.parent), this.unitActionHandlerProvider, this.unitEventHandlerProvider, this.unitStateHandlerProvider, this.controllerActionHandlerProvider, this.componentActionHandlerProvider, this.viewSettingsProvider, AdRootComponent.sdkVersionProvider(this.parent.root), AdRootComponent.reportingConfigProvider(this.parent.root), AdParentComponent.contextProvider(this.parent), this.viewObserverManagerProvider, this.loadMonitorProvider)));
    // The session manager draws on the lifecycle, impression and app-event emitters plus the
    // parent event emitter, session config, request info and slot info.
    this.sessionManagerProvider = ScopedProviders.scoped(new SessionManagerFactory(this.lifecycleEmitterProvider, this.impressionEmitterProvider, AdParentComponent.sessionConfigProvider(this.parent), this.appEventEmitterProvider, AdParentComponent.parentEventEmitterProvider(this.parent), this.adRequestInfoProvider, this.adSlotInfoProvider));
    this.defaultRequestEmitterProvider = ScopedProviders.scoped(new DefaultRequestEmitterFactory(AdParentComponent.appInfoProvider(this.parent), this.adRequestInfoProvider));
    // The session reporter uses the root task executor, the reporting scheduler and the default
    // request emitter, not requestEmitterProvider.
    this.sessionReporterProvider = ScopedProviders.scoped(new SessionReporterFactory(AdRootComponent.taskExecutorProvider(this.parent.root), this.reportingSchedulerProvider, this.defaultRequestEmitterProvider));
  }

  /**
   * The marker parameter is never read; this overload only forwards to the four-argument
   * constructor.
   */
  public ComponentImpl(AdParentComponent parent, AdRequestModule requestModule, AdViewModule viewModule, AdConfigModule configModule, ComponentAccessMarker marker) {
    this(parent, requestModule, viewModule, configModule);
  }

  @Override
  public final ClickEmitter clickEmitter() {
    return this.clickEmitterProvider.get();
  }

  @Override
  public final ImpressionEmitter impressionEmitter() {
    return this.impressionEmitterProvider.get();
  }

  @Override
  public final LifecycleEmitter lifecycleEmitter() {
    return this.lifecycleEmitterProvider.get();
  }

  @Override
  public final AdEventEmitter adEventEmitter() {
    return this.adEventEmitterProvider.get();
  }

  @Override
  public final AppStateEmitter appStateEmitter() {
    return this.appStateEmitterProvider.get();
  }

  @Override
  public final AdEventBundle adEventBundle() {
    return new AdEventBundle(this.lifecycleEmitterProvider.get(), this.adEventEmitterProvider.get(), this.impressionEmitterProvider.get(), this.displayEmitterProvider.get(), (ParentEventEmitter) AdParentComponent.parentEventEmitterProvider(this.parent).get(), this.appEventEmitterProvider.get(), this.videoEventEmitterProvider.get(), this.renderEmitterProvider.get(), this.exitEmitterProvider.get());
  }

  @Override
  public final AdEventSnapshot adEventSnapshot() {
    return new AdEventSnapshot(this.lifecycleEmitterProvider.get(), this.adEventEmitterProvider.get(), this.impressionEmitterProvider.get(), this.displayEmitterProvider.get(), (ParentEventEmitter) AdParentComponent.parentEventEmitterProvider(this.parent).get(), this.appEventEmitterProvider.get(), this.videoEventEmitterProvider.get(), this.renderEmitterProvider.get(), this.exitEmitterProvider.get());
  }

  @Override
  public final AdController adController() {
    return this.adControllerProvider.get();
  }

  @Override
  public final ActionContext actionContext() {
    return new ActionContext(ActivityContextFactory.provide(AdParentComponent.activityContextModule(this.parent)), AdViewContainerFactory.provide(this.viewModule), ConfigSnapshotFactory.provide(this.configModule), ScopedProviders.lazy(this.componentActionHandlerProvider));
  }

  @Override
  public final SessionManager sessionManager() {
    return this.sessionManagerProvider.get();
  }

  @Override
  public final SessionReporter sessionReporter() {
    return this.sessionReporterProvider.get();
  }

}
