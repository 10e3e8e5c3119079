/*
 * Wraps a non-null StringProvider as a DelegatingFuture, and all three delegate accessors return
 * that same stored provider.
 */
package unnamed;

import java.util.concurrent.Future;

public class WrappedFuture<V> extends DelegatingFuture<V> {
    public final StringProvider<V> future;

    public WrappedFuture(StringProvider<V> receiver) {
        Checks.checkNotNull(receiver);
        this.future = receiver;
    }

    @Override
    public final Object getDelegate() {
        return getProviderDelegate();
    }

    @Override
    public final Future getFutureDelegate() {
        return getProviderDelegate();
    }

    @Override
    public final StringProvider<V> getProviderDelegate() {
        return this.future;
    }
}
