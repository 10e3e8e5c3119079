/*
 * Controls an ad's web view. awaitLoad loads the ad's HTML response into the web view, on the main
 * thread that the web view belongs to, and completes with the web view once the page has finished
 * loading and the delay has passed; it fails when the view's load timeout passes first.
 * ApplicationComponent's controls where its ad is stored, the view it shows in and the executors it
 * runs on. ComponentImpl's controller of one ad loads it from its load source, presents it and
 * handles its units' actions, events and state.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

public final class AdController {

    public final Context context;
    public final Executor executor;
    public final Executor uiExecutor;
    public final AdStorage storage;
    public final DeviceInfo deviceInfo;
    public final Object trackingConfig;
    public final AdStore store;
    public final View view;
    public final Object eventLogger;
    public final Object eventConfig;
    public final Object memoryInfo;

    public AdController(Context context, Executor executor, Executor uiExecutor, AdStorage storage, DeviceInfo deviceInfo, Object trackingConfig, AdStore store, View view, Object eventLogger, Object eventConfig, Object memoryInfo) {
        this.context = context;
        this.executor = executor;
        this.uiExecutor = uiExecutor;
        this.storage = storage;
        this.deviceInfo = deviceInfo;
        this.trackingConfig = trackingConfig;
        this.store = store;
        this.view = view;
        this.eventLogger = eventLogger;
        this.eventConfig = eventConfig;
        this.memoryInfo = memoryInfo;
    }

    // ComponentImpl's controller, made by its 18-argument factory; its task executor is the executor.
    public EventDispatcher eventDispatcher;
    public AdViewContainer container;
    public LoadSource loadSource;
    public AdPresenter presenter;
    public AdConfigSource configSource;
    public JSONObject loadConfig;
    public UnitActionHandler unitActionHandler;
    public UnitEventHandler unitEventHandler;
    public UnitStateHandler unitStateHandler;
    public ControllerActionHandler controllerActionHandler;
    public ComponentActionHandler componentActionHandler;
    public ViewSettings viewSettings;
    public zzazn sdkVersion;
    public JSONObject reportingConfig;
    public ViewObserverManager observerManager;
    public LoadMonitor loadMonitor;

    public AdController(EventDispatcher eventDispatcher, TaskExecutor taskExecutor, AdViewContainer container, LoadSource loadSource, AdPresenter presenter, AdConfigSource configSource, JSONObject loadConfig, UnitActionHandler unitActionHandler, UnitEventHandler unitEventHandler, UnitStateHandler unitStateHandler, ControllerActionHandler controllerActionHandler, ComponentActionHandler componentActionHandler, ViewSettings viewSettings, zzazn sdkVersion, JSONObject reportingConfig, Context context, ViewObserverManager observerManager, LoadMonitor loadMonitor) {
        this(context, taskExecutor, null, null, null, null, null, null, null, null, null);
        this.eventDispatcher = eventDispatcher;
        this.container = container;
        this.loadSource = loadSource;
        this.presenter = presenter;
        this.configSource = configSource;
        this.loadConfig = loadConfig;
        this.unitActionHandler = unitActionHandler;
        this.unitEventHandler = unitEventHandler;
        this.unitStateHandler = unitStateHandler;
        this.controllerActionHandler = controllerActionHandler;
        this.componentActionHandler = componentActionHandler;
        this.viewSettings = viewSettings;
        this.sdkVersion = sdkVersion;
        this.reportingConfig = reportingConfig;
        this.observerManager = observerManager;
        this.loadMonitor = loadMonitor;
    }

    public static ListenableResult<AdWebView> awaitLoad(AdWebView webView, long delay, String response) {
        FutureBase.Internal<AdWebView> loaded = new FutureBase.Internal<AdWebView>() {
        };
        Handler handler = new Handler(Looper.getMainLooper());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                handler.postDelayed(() -> loaded.set(webView), delay);
            }
        });
        handler.postDelayed(() -> loaded.setException(new TimeoutException("the ad's web view did not load in "
                + webView.loadTimeout + " ms")), webView.loadTimeout);
        webView.loadDataWithBaseURL(null, response, "text/html", "UTF-8", null);
        return loaded;
    }

    // An AdsComponent's ad controller: the session's dispatchers, the app's notifier, tracker,
    // executor, logger, clock, scheduler and settings, and the session's storage, banner and loader.
    public ClickDispatcher clicks;
    public TouchDispatcher touches;
    public AdEventNotifier notifier;
    public AnalyticsDispatcher analytics;
    public InteractionTracker tracker;
    public PersistenceDispatcher persistence;
    public StorageCoordinator storageCoordinator;
    public Banner banner;
    public PingDispatcher pings;
    public AdLoader<?> loader;
    public PipelineDispatcher pipeline;
    public Clock clock;
    public ScheduledExecutorService scheduler;
    public Long reportingSettings;
    public Boolean analyticsSettings;

    public AdController(ClickDispatcher clicks, TouchDispatcher touches, AdEventNotifier notifier,
            AnalyticsDispatcher analytics, InteractionTracker tracker, Executor executor,
            PersistenceDispatcher persistence, StorageCoordinator storage, Banner banner, PingDispatcher pings,
            AdLoader<?> loader, EventLogger eventLogger, PipelineDispatcher pipeline, Clock clock,
            ScheduledExecutorService scheduler, Long reportingSettings, Boolean analyticsSettings) {
        this(null, executor, null, null, null, null, null, null, eventLogger, null, null);
        this.clicks = clicks;
        this.touches = touches;
        this.notifier = notifier;
        this.analytics = analytics;
        this.tracker = tracker;
        this.persistence = persistence;
        this.storageCoordinator = storage;
        this.banner = banner;
        this.pings = pings;
        this.loader = loader;
        this.pipeline = pipeline;
        this.clock = clock;
        this.scheduler = scheduler;
        this.reportingSettings = reportingSettings;
        this.analyticsSettings = analyticsSettings;
    }
}
