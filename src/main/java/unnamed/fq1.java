/*
 * The device state.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class fq1 extends DeviceState {

    public fq1(DisplayMetrics display) {
        super(display);
    }
}
