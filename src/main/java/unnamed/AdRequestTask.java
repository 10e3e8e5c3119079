/*
 * One ad request of a session, with what it runs with.
 */
package unnamed;

import android.content.Context;

/**
 * Bundles the ten objects one ad request runs with, from its request context and app Context
 * through its web view, listeners and server response to its service registry, into final fields;
 * AdRequestTaskFactory.create builds it by passing its arguments straight through.
 */
public final class AdRequestTask {

    public final RequestContext context;
    public final Context appContext;
    public final AdWebView webView;
    public final AdViewConfig viewConfig;
    public final ListenerBundle listeners;
    public final DispatchCoordinator coordinator;
    public final AdEventNotifier notifier;
    public final TouchSource touchSource;
    public final ServerResponse response;
    public final ServiceRegistry services;

    /**
     * Assigns each parameter directly to its field, so the task holds the same objects its creator
     * passed rather than copies of them.
     */
    public AdRequestTask(RequestContext context, Context appContext, AdWebView webView,
            AdViewConfig viewConfig, ListenerBundle listeners, DispatchCoordinator coordinator,
            AdEventNotifier notifier, TouchSource touchSource, ServerResponse response,
            ServiceRegistry services) {
        this.context = context;
        this.appContext = appContext;
        this.webView = webView;
        this.viewConfig = viewConfig;
        this.listeners = listeners;
        this.coordinator = coordinator;
        this.notifier = notifier;
        this.touchSource = touchSource;
        this.response = response;
        this.services = services;
    }
}
