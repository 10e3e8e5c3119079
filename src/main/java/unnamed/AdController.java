/*
 * Controls an ad component's ad: where it is stored, the view it shows in and the executors it
 * runs on.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdController {

    public final Context context;
    public final Executor executor;
    public final Executor uiExecutor;
    public final AdStorage storage;
    public final DeviceInfo deviceInfo;
    public final Object trackingConfig;
    public final AdStore store;
    public final View view;
    public final Object eventLogger;
    public final Object eventConfig;
    public final Object memoryInfo;

    public AdController(Context context, Executor executor, Executor uiExecutor, AdStorage storage, DeviceInfo deviceInfo, Object trackingConfig, AdStore store, View view, Object eventLogger, Object eventConfig, Object memoryInfo) {
        this.context = context;
        this.executor = executor;
        this.uiExecutor = uiExecutor;
        this.storage = storage;
        this.deviceInfo = deviceInfo;
        this.trackingConfig = trackingConfig;
        this.store = store;
        this.view = view;
        this.eventLogger = eventLogger;
        this.eventConfig = eventConfig;
        this.memoryInfo = memoryInfo;
    }
}
