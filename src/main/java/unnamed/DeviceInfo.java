/*
 * The device that ads are requested on: its model and Android SDK version.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public final class DeviceInfo {

    public final String model;
    public final int sdkVersion;

    public DeviceInfo(String model, int sdkVersion) {
        this.model = model;
        this.sdkVersion = sdkVersion;
    }

    // An AppComponentImpl's device info: this device, with its display, the display context, the
    // request and the request's clock.
    public DisplayMetrics display;
    public Context context;
    public RequestContext request;
    public ClockInfo clock;

    public DeviceInfo(DisplayMetrics display, Context context, RequestContext request, ClockInfo clock) {
        this(Build.MODEL, Build.VERSION.SDK_INT);
        this.display = display;
        this.context = context;
        this.request = request;
        this.clock = clock;
    }
}
