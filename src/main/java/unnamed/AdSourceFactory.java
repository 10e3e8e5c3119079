/*
 * Enters the ad controller as a render listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdSourceFactory {

    public static ValueProvider<BoundListener<RenderListener>> create(Provider<AdController> controller, Provider<Executor> executor) {
        return () -> new BoundListener<>(controller.get(), executor.get());
    }
}
