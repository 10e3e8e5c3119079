/*
 * Enters the banner request as a click listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EventListenerFactory {

    public static <T> ValueProvider<BoundListener<T>> create(Provider<?> listener, Provider<? extends Executor> executor) {
        return () -> new BoundListener<>(listener.get(), executor.get());
    }
}
