/*
 * A future whose calls all go to a delegate future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Subclasses supply the delegates. Result, cancel and done calls go to getFutureDelegate, while
 * listener registration goes to getProviderDelegate. No method here calls getDelegate.
 */
public abstract class DelegatingFuture<V> implements StringProvider<V> {

    public abstract Object getDelegate();

    public abstract Future getFutureDelegate();

    public abstract StringProvider<V> getProviderDelegate();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancellation goes only to the future delegate; the provider delegate is not told
        // directly.
        return getFutureDelegate().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return getFutureDelegate().isCancelled();
    }

    @Override
    public boolean isDone() {
        return getFutureDelegate().isDone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get() throws InterruptedException, ExecutionException {
        // Unchecked cast of the raw future's result to V. A result of the wrong type surfaces as a
        // ClassCastException where the caller uses it, not here.
        return (V) getFutureDelegate().get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return (V) getFutureDelegate().get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Listeners attach to the provider delegate, unlike every other call in this class, which
        // uses the future delegate.
        getProviderDelegate().addListener(listener, executor);
    }
}
