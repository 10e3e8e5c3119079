/*
 * Collects items in the order they are added, for an unmodifiable collection built from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemCollectionBuilder<E> {

    protected final List<E> items;

    protected ItemCollectionBuilder(final int size) {
        this.items = new ArrayList<>(size);
    }

    public ItemCollectionBuilder<E> add(final E item) {
        items.add(item);
        return this;
    }

    public ItemCollectionBuilder<E> addAll(final Iterable<? extends E> more) {
        more.forEach(items::add);
        return this;
    }
}
