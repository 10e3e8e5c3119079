/*
 * The signal of the device.
 */
package unnamed;

import android.content.Context;

public final class DeviceSignalSource extends DisplaySignalProducer implements SignalSource {

    /**
     * The executor comes before the context, matching DisplaySignalProducer and unlike the
     * context-first signal sources.
     */
    public DeviceSignalSource(TaskExecutor executor, Context context) {
        super(executor, context);
    }
}
