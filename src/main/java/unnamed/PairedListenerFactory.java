/*
 * The event bus as an ad listener, with the location data.
 */
package unnamed;

import java.util.Arrays;

public class PairedListenerFactory {

    public static <T> Provider<ListenerEntry<T>> a(Provider<?> source, Provider<BackgroundExecutor> executor, Provider<?> data) {
        return () -> new ListenerEntry<>(Arrays.asList(source.get(), data.get()), executor.get());
    }
}
