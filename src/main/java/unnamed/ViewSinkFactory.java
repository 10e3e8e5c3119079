/*
 * Builds the view sink.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewSinkFactory {

    /**
     * The lambda fetches the device info and executor afresh on every call and wraps them in a new
     * ViewSink.
     */
    public static ValueProvider<ViewSink> create(Provider<DeviceInfo> deviceInfo, Provider<Executor> storageExecutor) {
        return () -> new ViewSink(deviceInfo.get(), storageExecutor.get());
    }
}
