/*
 * Enters the ad controller as an interaction listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImpressionSinkFactory {

    public static ValueProvider<BoundListener<InteractionListener>> create(Provider<AdController> controller, Provider<Executor> executor) {
        return () -> new BoundListener<>(controller.get(), executor.get());
    }
}
