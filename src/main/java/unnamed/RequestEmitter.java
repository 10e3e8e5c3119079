/*
 * Emits the requests of an app to its listeners.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.Set;

public final class RequestEmitter {

    public final ApplicationInfo appInfo;
    public final Set<ListenerEntry<RequestListener>> listeners;
    public final AdRequestInfo requestInfo;

    public RequestEmitter(ApplicationInfo appInfo, Set<ListenerEntry<RequestListener>> listeners, AdRequestInfo requestInfo) {
        this.appInfo = appInfo;
        this.listeners = listeners;
        this.requestInfo = requestInfo;
    }
}
