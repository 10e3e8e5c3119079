/*
 * The details of an ad request.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Bundles the context, schedule, device info, version object and Handler for an ad request; each
 * is stored as given, with no checks.
 */
public final class RequestDetail {

    public final Context context;
    public final Schedule schedule;
    public final DeviceInfo deviceInfo;
    /**
     * Typed as Object, so any value fits here and a reader must cast it before use.
     */
    public final Object versionInfo;
    public final Handler handler;

    public RequestDetail(Context context, Schedule schedule, DeviceInfo deviceInfo, Object versionInfo, Handler handler) {
        this.context = context;
        this.schedule = schedule;
        this.deviceInfo = deviceInfo;
        this.versionInfo = versionInfo;
        this.handler = handler;
    }
}
