/*
 * Collects elements in the order they are added; add and append are the same step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FixedCollectionBuilder<E> {

    protected final List<E> elements;

    FixedCollectionBuilder(int size) {
        this.elements = new ArrayList<>(size);
    }

    public FixedCollectionBuilder<E> add(E element) {
        elements.add(element);
        return this;
    }

    public FixedCollectionBuilder<E> append(E element) {
        return add(element);
    }
}
