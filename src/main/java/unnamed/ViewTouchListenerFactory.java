/*
 * Registers the view controller as a touch listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewTouchListenerFactory {

    public static Provider<ListenerProvider<TouchListener>> create(
            Provider<ViewController> controller, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(controller.get(), executor.get());
    }
}
