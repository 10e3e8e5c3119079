/*
 * Builds the viewability checker of one ad slot.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ViewabilityCheckerFactory {

    /**
     * The returned lambda asks each of the four providers in parameter order and builds a fresh
     * ViewabilityChecker every time it is called.
     */
    public static InstanceProvider<ViewabilityChecker> create(Provider<Context> context, Provider<DisplayMetrics> displayMetrics, Provider<AdRequestInfo> requestInfo, Provider<AdSlotInfo> slotInfo) {
        return () -> new ViewabilityChecker(context.get(), displayMetrics.get(), requestInfo.get(), slotInfo.get());
    }
}
