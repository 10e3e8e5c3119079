/*
 * Registers the view controller as a visibility listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewVisibilityListenerFactory {

    public static Provider<ListenerProvider<VisibilityListener>> create(
            Provider<ViewController> controller, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(controller.get(), executor.get());
    }
}
