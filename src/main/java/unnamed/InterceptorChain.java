/*
 * The request interceptors that an ad request passes through.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * A ListenerDispatcher over request interceptors that also carries the Context and DeviceInfo;
 * dispatch runs each interceptor on that interceptor's own executor.
 */
public final class InterceptorChain extends ListenerDispatcher<RequestInterceptor> {

    public final Context context;
    public final DeviceInfo deviceInfo;

    public InterceptorChain(Context context, Set<BoundListener<RequestInterceptor>> interceptors, DeviceInfo deviceInfo) {
        // The superclass copies the interceptors into a CopyOnWriteArraySet, so later changes to
        // the passed set are not seen.
        super(interceptors);
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
