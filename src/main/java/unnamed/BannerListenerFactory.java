/*
 * Enters the ad slot as a banner listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BannerListenerFactory {

    public static ValueProvider<BoundListener<BannerListener>> create(Provider<AdSlot> slot, Provider<Executor> executor) {
        return () -> new BoundListener<>(slot.get(), executor.get());
    }
}
