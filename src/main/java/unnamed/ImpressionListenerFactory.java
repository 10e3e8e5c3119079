/*
 * Enters the impression and click reporters as one ad listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ImpressionListenerFactory {

    public static <T> Provider<ListenerEntry<T>> create(Provider<?> impressions, Provider<? extends Executor> executor, Provider<?> clicks) {
        return () -> new ListenerEntry<>(new ImpressionClickListener(impressions.get(), clicks.get()), executor.get());
    }
}
