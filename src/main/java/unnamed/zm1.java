/*
 * Makes the device state.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class zm1 {

    public static Provider<DeviceState> a(Provider<DisplayMetrics> display) {
        return () -> new DeviceState(display.get());
    }
}
