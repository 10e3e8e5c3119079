/*
 * Enters the ad and bid info as a click listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TouchListenerFactory {

    public static ValueProvider<BoundListener<ClickListener>> create(Provider<AdInfo> adInfo, Provider<Executor> executor, Provider<BidInfo> bidInfo) {
        return () -> new BoundListener<>(new AdInfoListener(adInfo.get(), bidInfo.get()), executor.get());
    }
}
