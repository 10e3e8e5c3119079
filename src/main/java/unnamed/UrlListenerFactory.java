/*
 * Enters a URL load listener that runs on the calling thread.
 */
package unnamed;

import android.content.Context;

public final class UrlListenerFactory {

    public static ValueProvider<BoundListener<LoadListener>> create(ViewModule viewModule, Provider<Context> context, Provider<?> versionInfo, Provider<DeviceInfo> deviceInfo, Provider<?> windowConfig) {
        return () -> new BoundListener<>(new UrlLoadListener(context.get(), versionInfo.get(), deviceInfo.get(), windowConfig.get()), Runnable::run);
    }
}
