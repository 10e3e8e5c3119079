/*
 * Enters the ad and bid info as an interaction listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public class InteractionSinkFactory {

    public static <T> ValueProvider<BoundListener<T>> create(Provider<AdInfo> adInfo, Provider<? extends Executor> executor, Provider<BidInfo> bidInfo) {
        return () -> new BoundListener<>(new AdInfoListener(adInfo.get(), bidInfo.get()), executor.get());
    }
}
