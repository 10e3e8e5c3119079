/*
 * Registers the view controller as a bridge listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewBridgeListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> create(
            Provider<ViewController> controller, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(controller.get(), executor.get());
    }
}
