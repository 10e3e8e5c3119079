/*
 * Builds the app state tracker of one request.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class AppStateTrackerFactory {

    public static InstanceProvider<AppStateTracker> create(Provider<AdRequestInfo> requestInfo, Provider<DisplayMetrics> displayMetrics) {
        return () -> new AppStateTracker(requestInfo.get(), displayMetrics.get());
    }
}
