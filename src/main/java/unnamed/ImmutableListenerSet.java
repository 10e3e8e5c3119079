/*
 * AdsComponent's name for ItemList: an unmodifiable set that keeps the order its listeners were
 * added in; builderWithCapacity starts its builder.
 */
package unnamed;

import java.util.Collection;

public final class ImmutableListenerSet<E> extends ItemList<E> {

    ImmutableListenerSet(Collection<? extends E> items) {
        super(items);
    }

    public static <E> ListenerSetBuilderBase<E> builderWithCapacity(int size) {
        return new ListenerSetBuilder<>(size);
    }
}
