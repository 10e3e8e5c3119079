/*
 * Emits the requests of an app to its listeners.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.Set;

/**
 * Dispatches to a set of RequestListener entries through ListenerDispatcher, and keeps the app's
 * ApplicationInfo and the AdRequestInfo alongside them.
 */
public final class RequestEmitter extends ListenerDispatcher<RequestListener> {

    public final ApplicationInfo appInfo;
    public final AdRequestInfo requestInfo;

    public RequestEmitter(ApplicationInfo appInfo, Set<ListenerEntry<RequestListener>> listeners, AdRequestInfo requestInfo) {
        // The listener set goes to the superclass first, because Java requires the super call
        // before the fields are set.
        super(listeners);
        this.appInfo = appInfo;
        this.requestInfo = requestInfo;
    }
}
