/*
 * A provider whose target is set once, after it has been handed to the providers that need it; it
 * closes a cycle in a component's graph.
 */
package unnamed;

public class DelegatingProvider<T> implements InstanceFactory<T> {

    private volatile Provider<? extends T> delegate;

    public static <T> void setDelegate(final Provider<T> holder, final Provider<? extends T> delegate) {
        DelegatingProvider<T> target = (DelegatingProvider<T>) holder;
        if (target.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        target.delegate = Checks.checkNotNull(delegate);
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
