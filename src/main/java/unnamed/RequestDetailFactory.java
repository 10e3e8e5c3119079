/*
 * Builds the request detail.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Returns a value provider that builds a new RequestDetail on each get(). The version provider is
 * a wildcard, so its value is passed on as a plain Object.
 */
public final class RequestDetailFactory {

    public static ValueProvider<RequestDetail> create(Provider<Context> context, Provider<Schedule> schedule, Provider<DeviceInfo> deviceInfo, Provider<?> versionInfo, Provider<Handler> handler) {
        return () -> new RequestDetail(context.get(), schedule.get(), deviceInfo.get(), versionInfo.get(), handler.get());
    }
}
