/*
 * What an ad component knows about the bid for its ad.
 */
package unnamed;

import android.content.Context;

/**
 * Four of its seven values are typed only as Object. A reader must cast adSourceInfo, clock,
 * requestTimeout and bidConfig back to whatever types the providers passed to BidInfoFactory
 * supplied.
 */
public final class BidInfo {

    public final Context context;
    public final Object adSourceInfo;
    public final AdStorage storage;
    public final DeviceInfo deviceInfo;
    public final Object clock;
    public final Object requestTimeout;
    public final Object bidConfig;

    /**
     * Stores each argument as given, without null checks.
     */
    public BidInfo(Context context, Object adSourceInfo, AdStorage storage, DeviceInfo deviceInfo, Object clock, Object requestTimeout, Object bidConfig) {
        this.context = context;
        this.adSourceInfo = adSourceInfo;
        this.storage = storage;
        this.deviceInfo = deviceInfo;
        this.clock = clock;
        this.requestTimeout = requestTimeout;
        this.bidConfig = bidConfig;
    }
}
