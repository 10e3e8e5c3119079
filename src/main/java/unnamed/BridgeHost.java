/*
 * Hosts the bridge between a request's web view and the app.
 */
package unnamed;

import android.view.View;
import android.webkit.CookieManager;

import java.util.concurrent.Executor;

/**
 * One host object serves as each of the five listener kinds it implements, so the same instance
 * can be paired with an executor under each kind. All of its fields are final and set once by the
 * constructor.
 */
public final class BridgeHost implements TouchListener, TokenListener, PollListener, LogListener,
        BridgeListener {

    public final Object environment;
    public final Executor executor;
    /**
     * A boxed Boolean, so besides true and false it can hold null.
     */
    public final Boolean settings;
    public final TimerInfo timer;
    public final RequestContext request;
    /**
     * config, environment and options are kept as plain Object, so no type is fixed for them here.
     */
    public final Object config;
    public final DeviceInfo device;
    public final View view;
    public final LoadCallback callback;
    public final Object options;
    public final CookieManager cookies;

    public BridgeHost(Object environment, Executor executor, Boolean settings, TimerInfo timer,
            RequestContext request, Object config, DeviceInfo device, View view,
            LoadCallback callback, Object options, CookieManager cookies) {
        this.environment = environment;
        this.executor = executor;
        this.settings = settings;
        this.timer = timer;
        this.request = request;
        this.config = config;
        this.device = device;
        this.view = view;
        this.callback = callback;
        this.options = options;
        this.cookies = cookies;
    }
}
