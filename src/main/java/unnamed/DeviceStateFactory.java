/*
 * Builds the device state.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class DeviceStateFactory {

    public static Provider<DeviceState> create(Provider<DisplayMetrics> display) {
        // Wraps the display metrics read at get() time; each call makes a new state.
        return () -> new DeviceState(display.get());
    }
}
