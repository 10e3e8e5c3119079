/*
 * Builds a FixedList from the elements added, in their order.
 */
package unnamed;

import java.util.Collection;

public final class FixedListBuilder<E> extends FixedCollectionBuilder<E> {

    FixedListBuilder(int size) {
        super(size);
    }

    public FixedListBuilder<E> addAll(Collection<? extends E> more) {
        elements.addAll(more);
        return this;
    }

    public FixedList<E> build() {
        return FixedList.copyOf(elements);
    }
}
