/*
 * Pairs the url source, as a sensor listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class UrlSensorListenerFactory {

    public static Provider<ListenerProvider<SensorListener>> create(Provider<UrlSource> urls,
            Provider<Executor> executor, Provider<RequestSource> requests) {
        return () -> new ListenerProvider<>(urls.get(), executor.get());
    }
}
