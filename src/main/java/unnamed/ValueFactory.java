/*
 * A provider of one fixed value, given when it is made.
 */
package unnamed;

public class ValueFactory<T> implements InstanceFactory<T> {

    public final T value;

    public ValueFactory(final T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
