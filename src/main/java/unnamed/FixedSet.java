/*
 * AppComponentImpl's name for ItemList: an unmodifiable set that keeps the order its items were
 * added in; builderWithCapacity starts its builder.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class FixedSet<E> extends AbstractSet<E> {

    public final ItemList<E> items;

    FixedSet(ItemList<E> items) {
        this.items = items;
    }

    public static <E> CollectionBuilder<E> builderWithCapacity(int size) {
        return new FixedSetBuilder<>(size);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
