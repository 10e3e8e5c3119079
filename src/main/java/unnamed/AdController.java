/*
 * Controls an ad's web view. awaitLoad loads the ad's HTML response into the web view, on the
 * main thread that the web view belongs to, and completes with the web view once the page has
 * finished loading and the delay has passed; it fails when the view's load timeout passes first.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

public final class AdController {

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
    public Executor executor;
    public PersistenceDispatcher persistence;
    public StorageCoordinator storage;
    public Banner banner;
    public PingDispatcher pings;
    public AdLoader<?> loader;
    public EventLogger eventLogger;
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
        this.clicks = clicks;
        this.touches = touches;
        this.notifier = notifier;
        this.analytics = analytics;
        this.tracker = tracker;
        this.executor = executor;
        this.persistence = persistence;
        this.storage = storage;
        this.banner = banner;
        this.pings = pings;
        this.loader = loader;
        this.eventLogger = eventLogger;
        this.pipeline = pipeline;
        this.clock = clock;
        this.scheduler = scheduler;
        this.reportingSettings = reportingSettings;
        this.analyticsSettings = analyticsSettings;
    }
}
