/*
 * Wraps a provider so that its value is built once, by the first get() on any thread, and that one
 * instance is returned from then on.
 */
package unnamed;

public final class CachedProvider<T> implements InstanceFactory<T>, LazyValue<T> {

    private static final Object UNSET = new Object();

    private volatile Provider<T> provider;
    private volatile Object value = UNSET;

    private CachedProvider(final Provider<T> provider) {
        this.provider = Checks.checkNotNull(provider);
    }

    public static <T> CachedProvider<T> of(final Provider<T> provider) {
        return provider instanceof CachedProvider ? (CachedProvider<T>) provider : new CachedProvider<>(provider);
    }

    public static <T> LazyValue<T> lazy(final Provider<T> provider) {
        return of(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
