/*
 * Enters the response listener source as a response listener that runs on the thread that reports
 * the response.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ResponseSetFactory {

    public static ValueProvider<Set<BoundListener<ResponseListener>>> create(Provider<ResponseListenerSource> source) {
        return () -> Collections.singleton(new BoundListener<>(source.get(), (Executor) Runnable::run));
    }
}
