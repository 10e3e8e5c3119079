/*
 * Builds a request emitter that has no listeners of its own.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.Collections;

public final class DefaultRequestEmitterFactory implements InstanceFactory<RequestEmitter> {

    public final Provider<ApplicationInfo> appInfo;
    public final Provider<AdRequestInfo> requestInfo;

    public DefaultRequestEmitterFactory(Provider<ApplicationInfo> appInfo, Provider<AdRequestInfo> requestInfo) {
        this.appInfo = appInfo;
        this.requestInfo = requestInfo;
    }

    @Override
    public RequestEmitter get() {
        // The listener set passed is Java's immutable empty set, so the emitter starts with no
        // listeners from it. The app info and request info are read again on each get().
        return new RequestEmitter(appInfo.get(), Collections.emptySet(), requestInfo.get());
    }
}
