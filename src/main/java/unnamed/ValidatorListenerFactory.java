/*
 * Enters the ad slot as a validation listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ValidatorListenerFactory {

    public static ValueProvider<BoundListener<ValidationListener>> create(Provider<AdSlot> slot, Provider<Executor> executor) {
        return () -> new BoundListener<>(slot.get(), executor.get());
    }
}
