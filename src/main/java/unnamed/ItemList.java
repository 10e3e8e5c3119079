/*
 * An unmodifiable set that keeps the order in which its items were given.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Copies the given items into a LinkedHashSet behind an unmodifiable view, so iteration follows
 * first-seen order and each item appears once. AbstractSet derives contains, equals and hashCode
 * from iterator() and size(), and its add throws UnsupportedOperationException.
 */
public class ItemList<E> extends AbstractSet<E> {

    private final Set<E> items;

    public ItemList(final Collection<? extends E> items) {
        // Because the items are copied, later changes to the passed collection are not seen; a
        // duplicate keeps its first position, so [a, b, a] gives [a, b].
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    public static <E> ItemList<E> of(final E item) {
        return new ItemList<>(Collections.singletonList(item));
    }

    @SafeVarargs
    public static <E> ItemList<E> ofMany(final E first, final E second, final E third, final E fourth,
            final E fifth, final E sixth, final E... rest) {
        List<E> items = Arrays.asList(first, second, third, fourth, fifth, sixth);
        // Sized for the six fixed items plus the varargs, so two extra items give a capacity of 6
        // + 2 = 8.
        ItemListBuilder<E> builder = builderWithSize(6 + rest.length);
        return builder.addAll(items).addAll(Arrays.asList(rest)).build();
    }

    public static <E> ItemListBuilder<E> builderWithSize(final int size) {
        return new ItemListBuilder<>(size);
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
