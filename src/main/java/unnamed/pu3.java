/*
 * A provider of one instance given when it is made: a for the component itself, which must not be
 * null, b for a module.
 */
package unnamed;

public final class pu3<T> implements mu3<T> {

    public final ValueFactory<T> instance;

    private pu3(T instance) {
        this.instance = InstanceProviders.of(instance);
    }

    public static <T> pu3<T> a(T instance) {
        return new pu3<>(Checks.checkNotNull(instance));
    }

    public static <T> pu3<T> b(T instance) {
        return new pu3<>(instance);
    }

    @Override
    public T get() {
        return instance.get();
    }
}
