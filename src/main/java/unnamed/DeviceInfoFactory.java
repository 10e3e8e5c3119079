/*
 * Builds the device info of a request.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DeviceInfoFactory {

    public static Provider<DeviceInfo> create(Provider<DisplayMetrics> display, Provider<Context> context,
            Provider<RequestContext> request, Provider<ClockInfo> clock) {
        return () -> new DeviceInfo(display.get(), context.get(), request.get(), clock.get());
    }
}
