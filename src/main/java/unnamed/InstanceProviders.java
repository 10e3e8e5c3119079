/*
 * Providers of an instance that exists already, such as a module or the component itself.
 */
package unnamed;

public final class InstanceProviders {

    private InstanceProviders() {
    }

    public static <T> ValueFactory<T> of(final T instance) {
        return new ValueFactory<>(instance);
    }

    public static <T> ValueFactory<T> from(final T instance) {
        return of(instance);
    }

    public static <T> ValueFactory<T> wrap(T instance) {
        return of(instance);
    }
}
