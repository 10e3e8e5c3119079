/*
 * Produces the signal of the device for ad requests.
 */
package unnamed;

import android.content.Context;

public class DeviceSignalProducer implements SignalProducer {

    public final Context context;
    public final TaskExecutor executor;

    public DeviceSignalProducer(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
