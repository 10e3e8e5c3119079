/*
 * Gives the device info of the app info module.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DeviceInfoFactory {

    public static ValueProvider<DeviceInfo> create(AppInfoModule module) {
        return () -> provide(module);
    }

    public static DeviceInfo provide(AppInfoModule module) {
        return module.deviceInfo;
    }

    // AppComponentImpl's device info, from the display, its context, the request and its clock.
    public static Provider<DeviceInfo> create(Provider<DisplayMetrics> display, Provider<Context> context,
            Provider<RequestContext> request, Provider<ClockInfo> clock) {
        return () -> new DeviceInfo(display.get(), context.get(), request.get(), clock.get());
    }
}
