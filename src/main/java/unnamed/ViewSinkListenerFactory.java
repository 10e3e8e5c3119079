/*
 * Enters the view sink as a view listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewSinkListenerFactory {

    public static ValueProvider<BoundListener<ViewListener>> create(Provider<ViewSink> sink, Provider<Executor> executor) {
        return () -> new BoundListener<>(sink.get(), executor.get());
    }
}
