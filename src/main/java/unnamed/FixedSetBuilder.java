/*
 * Builds a FixedSet from the items added, in their order.
 */
package unnamed;

public final class FixedSetBuilder<E> extends CollectionBuilder<E> {

    FixedSetBuilder(int size) {
        super(size);
    }

    public FixedSet<E> build() {
        return new FixedSet<>(items);
    }
}
