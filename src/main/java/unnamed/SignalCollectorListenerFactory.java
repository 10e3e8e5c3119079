/*
 * Enters the signal collector as an ad listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SignalCollectorListenerFactory {

    public static <T> InstanceProvider<ListenerEntry<T>> create(Provider<?> listener, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(listener.get(), executor.get());
    }
}
