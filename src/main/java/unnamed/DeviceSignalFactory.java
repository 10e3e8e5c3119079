/*
 * Builds the device signal.
 */
package unnamed;

import android.content.Context;

public final class DeviceSignalFactory {

    public static Provider<DeviceSignalProducer> create(Provider<Context> context,
            Provider<BackgroundExecutor> executor) {
        // Each get() reads both providers and goes through provide, yielding a new producer per
        // call.
        return () -> provide(context.get(), executor.get());
    }

    /**
     * Takes a BackgroundExecutor, though the producer itself only needs a TaskExecutor.
     */
    public static DeviceSignalProducer provide(Context context, BackgroundExecutor executor) {
        return new DeviceSignalProducer(context, executor);
    }
}
