/*
 * Enters the ad and bid info as an interaction listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class InteractionSinkFactory {

    public static ValueProvider<BoundListener<InteractionListener>> create(Provider<AdInfo> adInfo, Provider<Executor> executor, Provider<BidInfo> bidInfo) {
        return () -> new BoundListener<>(new AdInfoListener(adInfo.get(), bidInfo.get()), executor.get());
    }
}
