/*
 * Collects the providers of a SetInstanceFactory under ComponentImpl's names.
 */
package unnamed;

import java.util.Collection;

public final class SetInstanceFactoryBuilder<T> {

    private final ProviderSetBuilder<T> builder;

    public SetInstanceFactoryBuilder(int singles, int collections) {
        this.builder = ProviderSet.builder(singles, collections);
    }

    public SetInstanceFactoryBuilder<T> addProvider(Provider<? extends T> provider) {
        builder.add(provider);
        return this;
    }

    public SetInstanceFactoryBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
        builder.addAll(provider);
        return this;
    }

    public SetInstanceFactory<T> build() {
        return new SetInstanceFactory<>(builder.build());
    }
}
