/*
 * AdsComponent's name for ItemList: an unmodifiable set that keeps the order its listeners were
 * added in; builderWithCapacity starts its builder.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ImmutableListenerSet<E> extends AbstractSet<E> {

    public final ItemList<E> items;

    ImmutableListenerSet(ItemList<E> items) {
        this.items = items;
    }

    public static <E> ListenerSetBuilderBase<E> builderWithCapacity(int size) {
        return new ListenerSetBuilder<>(size);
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
