/*
 * Builds the request tracker from the app info, the scheduler, the request info and its config.
 */
package unnamed;

import android.content.Context;

public final class RequestTrackerFactory {

    public static Provider<RequestTracker> create(
            Provider<?> appInfo, Provider<?> scheduler, Provider<RequestInfo> requestInfo,
            Provider<RequestConfig> config) {
        return () -> new RequestTracker(appInfo.get(), scheduler.get(), requestInfo.get(), config.get());
    }

    // ApplicationComponent's request tracker: the app context with the request config.
    public static Provider<RequestTracker> create(Provider<Context> context, Provider<RequestConfig> config) {
        return () -> new RequestTracker(context.get(), config.get());
    }
}
