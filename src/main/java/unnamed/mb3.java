/*
 * An unmodifiable set that keeps the order its items were given in, an ItemList: s takes six
 * items and the rest, y starts a builder.
 */
package unnamed;

import java.util.Collection;

public final class mb3<E> extends ItemList<E> {

    mb3(Collection<? extends E> items) {
        super(items);
    }

    @SafeVarargs
    public static <E> mb3<E> s(E first, E second, E third, E fourth, E fifth, E sixth, E... rest) {
        return new mb3<>(ItemList.ofMany(first, second, third, fourth, fifth, sixth, rest));
    }

    public static <E> gb3<E> y(int size) {
        return new pb3<>(size);
    }
}
