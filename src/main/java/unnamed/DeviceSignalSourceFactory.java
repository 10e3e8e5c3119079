/*
 * Builds the device signal source.
 */
package unnamed;

import android.content.Context;

public final class DeviceSignalSourceFactory {

    public static Provider<DeviceSignalSource> create(Provider<TaskExecutor> executor, Provider<Context> context) {
        // Builds a new source on each get(), reading the executor first and then the context, in
        // constructor order.
        return () -> new DeviceSignalSource(executor.get(), context.get());
    }
}
