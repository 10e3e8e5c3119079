/*
 * An unmodifiable list of the given elements.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Fixed-size list backed by an array; AbstractList's mutators throw UnsupportedOperationException,
 * so only get and size are implemented.
 */
public final class FixedList<E> extends AbstractList<E> implements FixedCollection<E>, FutureCollection<E> {
    private final Object[] elements;

    private FixedList(Object[] elements) {
        this.elements = elements;
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E... elements) {
        // Clones the varargs array, so a caller who later writes to an array passed in does not
        // change the list.
        return new FixedList<>(elements.clone());
    }

    public static <E> FixedList<E> singleton(E element) {
        return new FixedList<>(new Object[] {element});
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E first, E second, E third, E fourth, E fifth, E sixth, E... rest) {
        // Copies the first six into an array padded with nulls up to 6 plus the number of extras;
        // with seven arguments, rest has length 1 and the array has length 7.
        Object[] elements = Arrays.copyOf(new Object[] {first, second, third, fourth, fifth, sixth}, 6 + rest.length);
        // Fills the padded slots from rest; the seventh argument lands at index 6.
        System.arraycopy(rest, 0, elements, 6, rest.length);
        return new FixedList<>(elements);
    }

    public static <E> FixedListBuilder<E> builderWithExpectedSize(int size) {
        return new FixedListBuilder<>(size);
    }

    public static <E> FixedCollectionBuilder<E> builderWithCapacity(int size) {
        // Returns the same list builder, but typed as the collection builder.
        return new FixedListBuilder<>(size);
    }

    static <E> FixedList<E> copyOf(Collection<? extends E> elements) {
        // Collection.toArray returns a new array, so later changes to the source collection do not
        // reach the list.
        return new FixedList<>(elements.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        // An index outside 0 to size()-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return (E) this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
