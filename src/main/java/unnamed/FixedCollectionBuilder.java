/*
 * Collects elements in the order they are added; add and append are the same step.
 */
package unnamed;

public class FixedCollectionBuilder<E> extends ItemCollectionBuilder<E> {

    FixedCollectionBuilder(int size) {
        super(size);
    }

    public FixedCollectionBuilder<E> append(E element) {
        add(element);
        return this;
    }
}
