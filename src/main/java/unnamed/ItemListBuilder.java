/*
 * Builds an ItemList from the items added, in their order.
 */
package unnamed;

/**
 * Overrides add and addAll only to narrow their return type, so calls chain into build(). Because
 * build() copies the collected items, duplicates drop there and later adds don't change a list
 * already built.
 */
public final class ItemListBuilder<E> extends ItemCollectionBuilder<E> {

    public ItemListBuilder(final int size) {
        super(size);
    }

    @Override
    public ItemListBuilder<E> add(final E item) {
        super.add(item);
        return this;
    }

    @Override
    public ItemListBuilder<E> addAll(final Iterable<? extends E> more) {
        super.addAll(more);
        return this;
    }

    public ItemList<E> build() {
        return new ItemList<>(items);
    }
}
