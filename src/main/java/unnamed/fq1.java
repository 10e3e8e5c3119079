/*
 * The device state.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class fq1 {

    public final DisplayMetrics display;

    public fq1(DisplayMetrics display) {
        this.display = display;
    }
}
