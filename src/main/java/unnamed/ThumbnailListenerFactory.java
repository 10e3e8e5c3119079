/*
 * Enters the ad controller as a load listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThumbnailListenerFactory {

    public static ValueProvider<BoundListener<LoadListener>> createListener(Provider<AdController> controller, Provider<Executor> executor) {
        return () -> new BoundListener<>(controller.get(), executor.get());
    }
}
