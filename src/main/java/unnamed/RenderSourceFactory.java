/*
 * Enters the ad slot as a render listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RenderSourceFactory {

    public static ValueProvider<BoundListener<RenderListener>> create(Provider<AdSlot> slot, Provider<Executor> executor) {
        return () -> new BoundListener<>(slot.get(), executor.get());
    }
}
