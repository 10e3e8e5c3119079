/*
 * Collects the listeners of an ImmutableListenerSet in the order they are added.
 */
package unnamed;

public abstract class ListenerSetBuilderBase<E> extends ItemCollectionBuilder<E> {

    ListenerSetBuilderBase(int size) {
        super(size);
    }
}
