/*
 * Collects the items of a FixedSet in the order they are added.
 */
package unnamed;

public abstract class CollectionBuilder<E> extends ItemCollectionBuilder<E> {

    CollectionBuilder(int size) {
        super(size);
    }
}
