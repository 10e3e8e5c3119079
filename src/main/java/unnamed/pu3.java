/*
 * A provider of one instance given when it is made: a for the component itself, which must not be
 * null, b for a module.
 */
package unnamed;

public final class pu3<T> extends ValueFactory<T> implements Provider<T> {

    private pu3(T instance) {
        super(instance);
    }

    public static <T> pu3<T> a(T instance) {
        return new pu3<>(Checks.checkNotNull(instance));
    }

    public static <T> pu3<T> b(T instance) {
        return new pu3<>(instance);
    }
}
