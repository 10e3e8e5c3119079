/*
 * Enters the ad controller as a click listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerListenerFactory {

    public static ValueProvider<BoundListener<ClickListener>> create(Provider<AdController> controller, Provider<Executor> executor) {
        return () -> new BoundListener<>(controller.get(), executor.get());
    }
}
