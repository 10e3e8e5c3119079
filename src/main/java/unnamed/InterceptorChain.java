/*
 * The request interceptors that an ad request passes through.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class InterceptorChain {

    public final Context context;
    public final Set<BoundListener<RequestInterceptor>> interceptors;
    public final DeviceInfo deviceInfo;

    public InterceptorChain(Context context, Set<BoundListener<RequestInterceptor>> interceptors, DeviceInfo deviceInfo) {
        this.context = context;
        this.interceptors = interceptors;
        this.deviceInfo = deviceInfo;
    }
}
