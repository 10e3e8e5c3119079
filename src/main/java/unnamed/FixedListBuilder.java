/*
 * Builds a FixedList from the elements added, in their order.
 */
package unnamed;

public final class FixedListBuilder<E> extends FixedCollectionBuilder<E> {

    FixedListBuilder(int size) {
        super(size);
    }

    public FixedList<E> build() {
        return FixedList.copyOf(items);
    }
}
