/*
 * Registers the view controller as a log listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewLogListenerFactory {

    public static Provider<ListenerProvider<LogListener>> create(
            Provider<ViewController> controller, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(controller.get(), executor.get());
    }
}
