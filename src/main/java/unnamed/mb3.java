/*
 * An unmodifiable set that keeps the order its items were given in, over an ItemList: s takes six
 * items and the rest, y starts a builder.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class mb3<E> extends AbstractSet<E> {

    public final ItemList<E> items;

    mb3(ItemList<E> items) {
        this.items = items;
    }

    @SafeVarargs
    public static <E> mb3<E> s(E first, E second, E third, E fourth, E fifth, E sixth, E... rest) {
        return new mb3<>(ItemList.ofMany(first, second, third, fourth, fifth, sixth, rest));
    }

    public static <E> gb3<E> y(int size) {
        return new pb3<>(size);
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
