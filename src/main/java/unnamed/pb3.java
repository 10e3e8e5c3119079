/*
 * Builds an mb3 set from the items added, in their order.
 */
package unnamed;

public final class pb3<E> extends gb3<E> {

    pb3(int size) {
        super(size);
    }

    public mb3<E> f() {
        return new mb3<>(items);
    }
}
