/*
 * Tracks the app's state while an ad is shown.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class AppStateTracker implements AppStateListener {

    public final AdRequestInfo requestInfo;
    public final DisplayMetrics displayMetrics;

    public AppStateTracker(AdRequestInfo requestInfo, DisplayMetrics displayMetrics) {
        this.requestInfo = requestInfo;
        this.displayMetrics = displayMetrics;
    }
}
