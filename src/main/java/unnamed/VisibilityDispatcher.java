/*
 * Dispatches visibility events to the request's visibility listeners, and tracks the web views
 * whose visibility they follow, each with whether it shows now.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class VisibilityDispatcher extends ListenerDispatcher<VisibilityListener> {

    public final Map<AdWebView, Boolean> trackedViews = new ConcurrentHashMap<>();

    public VisibilityDispatcher(Set<? extends ListenerProvider<VisibilityListener>> listeners) {
        super(listeners);
    }

    public void track(AdWebView webView, boolean visible) {
        trackedViews.put(webView, visible);
    }
}
