/*
 * A mutable slot for one value, which may be null.
 */
package unnamed;

public class ValueHolder<T> {
    private volatile T value;

    public ValueHolder() {
    }

    public ValueHolder(T value) {
        this.value = value;
    }

    public void set(T value) {
        this.value = value;
    }

    public T get() {
        return this.value;
    }
}
