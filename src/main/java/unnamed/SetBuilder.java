/*
 * Collects the providers of a SetFactory: add takes the provider of one element, addAll the
 * provider of a collection.
 */
package unnamed;

import java.util.Collection;

public final class SetBuilder<T> {

    public final ProviderSetBuilder<T> builder;

    SetBuilder(int singles, int collections) {
        this.builder = ProviderSet.builder(singles, collections);
    }

    public SetBuilder<T> add(Provider<? extends T> provider) {
        builder.add(provider);
        return this;
    }

    public SetBuilder<T> addAll(Provider<? extends Collection<? extends T>> provider) {
        builder.addAll(provider);
        return this;
    }

    public SetFactory<T> build() {
        return new SetFactory<>(builder.build());
    }
}
