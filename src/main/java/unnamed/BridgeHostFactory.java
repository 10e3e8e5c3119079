/*
 * Builds the bridge host.
 */
package unnamed;

import android.view.View;
import android.webkit.CookieManager;

import java.util.concurrent.Executor;

public final class BridgeHostFactory {

    /**
     * Takes one provider per constructor argument, in the constructor's order; three are
     * wildcard-typed because BridgeHost stores those values as Object.
     */
    public static Provider<BridgeHost> create(Provider<?> environment,
            Provider<Executor> executor, Provider<Boolean> settings, Provider<TimerInfo> timer,
            Provider<RequestContext> request, Provider<?> config, Provider<DeviceInfo> device,
            Provider<View> view, Provider<LoadCallback> callback, Provider<?> options,
            Provider<CookieManager> cookies) {
        // Every get() calls all eleven providers once, left to right in argument order, and builds
        // a new host; no provider is read before then.
        return () -> new BridgeHost(environment.get(), executor.get(), settings.get(),
                timer.get(), request.get(), config.get(), device.get(), view.get(),
                callback.get(), options.get(), cookies.get());
    }
}
