/*
 * Builds the ad request of the component.
 */
package unnamed;

import android.content.Context;

public final class AdRequestFactory {

    public static ValueProvider<AdRequest> create(Provider<Context> context, Provider<DeviceInfo> deviceInfo, Provider<?> timeSource) {
        return () -> new AdRequest(context.get(), deviceInfo.get(), timeSource.get());
    }
}
