/*
 * Enters the ad controller as a validation listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ValidatorListListenerFactory {

    public static ValueProvider<BoundListener<ValidationListener>> create(Provider<AdController> controller, Provider<Executor> executor) {
        return () -> new BoundListener<>(controller.get(), executor.get());
    }
}
