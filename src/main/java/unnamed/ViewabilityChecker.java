/*
 * Checks whether an ad slot is in view on the device.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ViewabilityChecker {

    public final Context context;
    public final DisplayMetrics displayMetrics;
    public final AdRequestInfo requestInfo;
    public final AdSlotInfo slotInfo;

    /**
     * Stores all four arguments unchanged; the display metrics arrive as their own argument rather
     * than being read from the context, so the factory's provider decides which metrics the
     * checker holds.
     */
    public ViewabilityChecker(Context context, DisplayMetrics displayMetrics, AdRequestInfo requestInfo, AdSlotInfo slotInfo) {
        this.context = context;
        this.displayMetrics = displayMetrics;
        this.requestInfo = requestInfo;
        this.slotInfo = slotInfo;
    }
}
