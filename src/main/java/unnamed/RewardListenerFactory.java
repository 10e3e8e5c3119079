/*
 * Enters the ad and bid info as a reward listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RewardListenerFactory {

    public static ValueProvider<BoundListener<RewardListener>> create(Provider<AdInfo> adInfo, Provider<Executor> executor, Provider<BidInfo> bidInfo) {
        return () -> new BoundListener<>(new AdInfoListener(adInfo.get(), bidInfo.get()), executor.get());
    }
}
