/*
 * Controls an ad's web view. awaitLoad loads the ad's HTML response into the web view, on the
 * main thread that the web view belongs to, and completes with the web view once the page has
 * finished loading and the delay has passed; it fails when the view's load timeout passes first.
 * ComponentImpl's controller of one ad loads it from its load source, presents it and handles its
 * units' actions, events and state.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

public final class AdController {

    public final EventDispatcher eventDispatcher;
    public final TaskExecutor taskExecutor;
    public final AdViewContainer container;
    public final LoadSource loadSource;
    public final AdPresenter presenter;
    public final AdConfigSource configSource;
    public final JSONObject loadConfig;
    public final UnitActionHandler unitActionHandler;
    public final UnitEventHandler unitEventHandler;
    public final UnitStateHandler unitStateHandler;
    public final ControllerActionHandler controllerActionHandler;
    public final ComponentActionHandler componentActionHandler;
    public final ViewSettings viewSettings;
    public final zzazn sdkVersion;
    public final JSONObject reportingConfig;
    public final Context context;
    public final ViewObserverManager observerManager;
    public final LoadMonitor loadMonitor;

    public AdController(EventDispatcher eventDispatcher, TaskExecutor taskExecutor, AdViewContainer container, LoadSource loadSource, AdPresenter presenter, AdConfigSource configSource, JSONObject loadConfig, UnitActionHandler unitActionHandler, UnitEventHandler unitEventHandler, UnitStateHandler unitStateHandler, ControllerActionHandler controllerActionHandler, ComponentActionHandler componentActionHandler, ViewSettings viewSettings, zzazn sdkVersion, JSONObject reportingConfig, Context context, ViewObserverManager observerManager, LoadMonitor loadMonitor) {
        this.eventDispatcher = eventDispatcher;
        this.taskExecutor = taskExecutor;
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
        this.context = context;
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
}
