/*
 * Collects items in the order they are added: b adds one, c adds all of a collection.
 */
package unnamed;

public abstract class gb3<E> extends ItemCollectionBuilder<E> {

    gb3(int size) {
        super(size);
    }

    public gb3<E> b(E item) {
        add(item);
        return this;
    }

    public gb3<E> c(Iterable<? extends E> more) {
        addAll(more);
        return this;
    }
}
