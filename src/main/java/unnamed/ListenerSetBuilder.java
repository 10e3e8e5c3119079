/*
 * Builds an ImmutableListenerSet from the listeners added, in their order.
 */
package unnamed;

public final class ListenerSetBuilder<E> extends ListenerSetBuilderBase<E> {

    ListenerSetBuilder(int size) {
        super(size);
    }

    public ImmutableListenerSet<E> build() {
        return new ImmutableListenerSet<>(items);
    }
}
