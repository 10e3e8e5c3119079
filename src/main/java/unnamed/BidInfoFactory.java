/*
 * Builds the bid info.
 */
package unnamed;

import android.content.Context;

public final class BidInfoFactory {

    /**
     * Each get reads all seven providers in constructor order and builds a new BidInfo. The values
     * from the wildcard providers go into the Object fields unchanged.
     */
    public static ValueProvider<BidInfo> create(Provider<Context> context, Provider<?> adSourceInfo, Provider<AdStorage> storage, Provider<DeviceInfo> deviceInfo, Provider<?> clock, Provider<?> requestTimeout, Provider<?> bidConfig) {
        return () -> new BidInfo(context.get(), adSourceInfo.get(), storage.get(), deviceInfo.get(), clock.get(), requestTimeout.get(), bidConfig.get());
    }
}
