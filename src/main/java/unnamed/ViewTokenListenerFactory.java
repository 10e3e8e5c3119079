/*
 * Registers the view controller as a token listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewTokenListenerFactory {

    public static Provider<ListenerProvider<TokenListener>> create(
            Provider<ViewController> controller, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(controller.get(), executor.get());
    }
}
