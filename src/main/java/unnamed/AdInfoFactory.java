/*
 * Builds the ad info.
 */
package unnamed;

import android.content.Context;

public final class AdInfoFactory {

    /**
     * Returns a provider that reads all six sources on each get, in constructor order, and builds
     * a new AdInfo. The three untyped sources may supply any value.
     */
    public static ValueProvider<AdInfo> create(Provider<Context> context, Provider<?> adSourceInfo, Provider<?> appSettings, Provider<AdStorage> storage, Provider<DeviceInfo> deviceInfo, Provider<?> clock) {
        return () -> new AdInfo(context.get(), adSourceInfo.get(), appSettings.get(), storage.get(), deviceInfo.get(), clock.get());
    }
}
