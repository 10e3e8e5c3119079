/*
 * An ad request of the component: its context, the device info and a time source.
 */
package unnamed;

import android.content.Context;

public final class AdRequest {

    public final Context context;
    public final DeviceInfo deviceInfo;
    public final Object timeSource;

    public AdRequest(Context context, DeviceInfo deviceInfo, Object timeSource) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.timeSource = timeSource;
    }
}
