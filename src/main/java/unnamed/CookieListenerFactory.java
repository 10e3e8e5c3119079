/*
 * Pairs the cookie store, as a listener of kind AdListener, with the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CookieListenerFactory extends InteractionSinkFactory {

    public static <T> InstanceProvider<ListenerEntry<T>> create(Provider<?> listener, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(listener.get(), executor.get());
    }
}
