/*
 * Maps each element of a source iterator through the subclass's transform, one call per next(),
 * while hasNext and remove go straight to the source.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator decorator that transforms each iterated (input) object to another (output) object with a 1-1 mapping.
 *
 * @param <F> type to transform from.
 * @param <T> type to transform to.
 */
public abstract class TransformingIterator<F, T> implements Iterator<T> {

    public final Iterator<? extends F> source;

    public TransformingIterator(Iterator<? extends F> iterator) {
        Checks.checkNotNull(iterator);
        // The raw cast only widens the wildcard type; the field keeps the caller's iterator
        // object, so advancing this iterator also advances the caller's iterator.
        this.source = (Iterator) iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override // java.util.Iterator
    public final T next() {
        return transform(this.source.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.source.remove();
    }

    public abstract T transform(F f);
}
