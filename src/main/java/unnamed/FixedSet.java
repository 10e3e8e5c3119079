/*
 * AppComponentImpl's name for ItemList: an unmodifiable set that keeps the order its items were
 * added in; builderWithCapacity starts its builder.
 */
package unnamed;

import java.util.Collection;

public final class FixedSet<E> extends ItemList<E> {

    FixedSet(Collection<? extends E> items) {
        super(items);
    }

    public static <E> CollectionBuilder<E> builderWithCapacity(int size) {
        return new FixedSetBuilder<>(size);
    }
}
