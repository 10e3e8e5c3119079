/*
 * Enters the ad slot as a video listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VideoSourceListenerFactory {

    public static ValueProvider<BoundListener<VideoListener>> create(Provider<AdSlot> slot, Provider<Executor> executor) {
        return () -> new BoundListener<>(slot.get(), executor.get());
    }
}
