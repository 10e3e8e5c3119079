/*
 * Makes the device state.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class zm1 {

    public static yu3<fq1> a(yu3<DisplayMetrics> display) {
        return () -> new fq1(display.get());
    }
}
