/*
 * Builds the request emitter over its listener set.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.Set;

/**
 * Returns a provider that, on each get(), reads the application info, the listener entry set and
 * the request info, then builds a new RequestEmitter from them.
 */
public final class RequestEmitterFactory {

    public static InstanceProvider<RequestEmitter> create(Provider<ApplicationInfo> appInfo, Provider<Set<ListenerEntry<RequestListener>>> listeners, Provider<AdRequestInfo> requestInfo) {
        return () -> new RequestEmitter(appInfo.get(), listeners.get(), requestInfo.get());
    }
}
