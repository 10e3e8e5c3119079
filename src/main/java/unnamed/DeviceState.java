/*
 * The state of the device's display.
 */
package unnamed;

import android.util.DisplayMetrics;

public class DeviceState {

    public final DisplayMetrics display;

    public DeviceState(DisplayMetrics display) {
        this.display = display;
    }
}
