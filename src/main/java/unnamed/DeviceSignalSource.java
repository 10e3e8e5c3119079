/*
 * The signal of the device.
 */
package unnamed;

import android.content.Context;

public final class DeviceSignalSource implements SignalSource {

    public final TaskExecutor executor;
    public final Context context;

    public DeviceSignalSource(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
