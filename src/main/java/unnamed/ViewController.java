/*
 * Controls the ad's view with the app, request and view values it gathers; it listens to the
 * request's touch, token, visibility, bridge and log events.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * Holds eleven values gathered for the ad's view: a context, an executor, a clock module, request
 * info, a request tracker and the View itself, plus five untyped Object values for display, view
 * config, flags, view options and handler. Because it implements five listener interfaces, a
 * single instance can be registered in each of those listener roles.
 */
public final class ViewController implements TouchListener, TokenListener, VisibilityListener, BridgeListener, LogListener {

    public final Context context;
    public final Executor executor;
    public final Object display;
    public final ClockModule clockModule;
    public final RequestInfo requestInfo;
    public final Object viewConfig;
    public final RequestTracker tracker;
    /**
     * Nothing here checks for null, and ViewModule's default view() returns null, so code that
     * reads this field should allow for a missing view.
     */
    public final View view;
    public final Object flags;
    public final Object viewOptions;
    public final Object handler;

    public ViewController(
            Context context, Executor executor, Object display, ClockModule clockModule, RequestInfo requestInfo,
            Object viewConfig, RequestTracker tracker, View view, Object flags, Object viewOptions, Object handler) {
        this.context = context;
        this.executor = executor;
        this.display = display;
        this.clockModule = clockModule;
        this.requestInfo = requestInfo;
        this.viewConfig = viewConfig;
        this.tracker = tracker;
        this.view = view;
        this.flags = flags;
        this.viewOptions = viewOptions;
        this.handler = handler;
    }
}
