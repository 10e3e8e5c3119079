/*
 * Maps the results of ad requests.
 */
package unnamed;

import android.content.Context;

/**
 * Keeps a queue module, a context, device info and two untyped values, versionInfo and reporting,
 * in public final fields. It defines no methods, only storing what it is given.
 */
public final class ResultMapper {

    public final QueueModule queue;
    public final Context context;
    public final Object versionInfo;
    public final DeviceInfo deviceInfo;
    public final Object reporting;

    public ResultMapper(QueueModule queue, Context context, Object versionInfo, DeviceInfo deviceInfo, Object reporting) {
        this.queue = queue;
        this.context = context;
        this.versionInfo = versionInfo;
        this.deviceInfo = deviceInfo;
        this.reporting = reporting;
    }
}
