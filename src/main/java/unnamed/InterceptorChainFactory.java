/*
 * Builds the interceptor chain.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Returns a provider that reads the context, interceptor set and device info at each get() and
 * builds a new InterceptorChain, each with its own copied set.
 */
public final class InterceptorChainFactory {

    public static ValueProvider<InterceptorChain> create(Provider<Context> context, Provider<Set<BoundListener<RequestInterceptor>>> interceptors, Provider<DeviceInfo> deviceInfo) {
        return () -> new InterceptorChain(context.get(), interceptors.get(), deviceInfo.get());
    }
}
