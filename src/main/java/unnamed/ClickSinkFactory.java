/*
 * Enters the ad slot as an interaction listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClickSinkFactory {

    public static ValueProvider<BoundListener<InteractionListener>> create(Provider<AdSlot> slot, Provider<Executor> executor) {
        return () -> new BoundListener<>(slot.get(), executor.get());
    }
}
