/*
 * A listener together with the executor that its calls run on. Two are equal when they pair the
 * same listener with the same executor, so a merged set holds each pair once.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

public class ListenerProvider<T> {

    public final T listener;
    public final Executor executor;

    public ListenerProvider(final T listener, final Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ListenerProvider && ((ListenerProvider<?>) other).listener == listener
                && ((ListenerProvider<?>) other).executor == executor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(listener), System.identityHashCode(executor));
    }
}
