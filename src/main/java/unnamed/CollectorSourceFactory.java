/*
 * Enters the event collector as a render listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CollectorSourceFactory {

    public static ValueProvider<BoundListener<RenderListener>> create(ViewModule viewModule, Provider<EventCollector> collector, Provider<Executor> executor) {
        return () -> new BoundListener<>(collector.get(), executor.get());
    }
}
