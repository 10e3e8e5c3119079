/*
 * An unmodifiable list of the given elements.
 */
package unnamed;

import java.util.AbstractList;

public final class FixedList<E> extends AbstractList<E> implements FixedCollection<E>, FutureCollection<E> {
    private final Object[] elements;

    private FixedList(Object[] elements) {
        this.elements = elements;
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E... elements) {
        return new FixedList<>(elements.clone());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
