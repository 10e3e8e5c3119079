/*
 * Makes an ad request task from what it runs with.
 */
package unnamed;

import android.content.Context;

/**
 * Makes an AdRequestTask at once from its ten arguments, unlike the provider-based factories that
 * defer construction to a later get.
 */
public final class AdRequestTaskFactory {

    public static AdRequestTask create(RequestContext context, Context appContext, AdWebView webView,
            AdViewConfig viewConfig, ListenerBundle listeners, DispatchCoordinator coordinator,
            AdEventNotifier notifier, TouchSource touchSource, ServerResponse response, ServiceRegistry services) {
        // Arguments go in the constructor's parameter order.
        return new AdRequestTask(context, appContext, webView, viewConfig, listeners, coordinator, notifier,
                touchSource, response, services);
    }
}
