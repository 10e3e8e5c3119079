/*
 * Collects the providers of a ProvidedSet.
 */
package unnamed;

import java.util.Collection;

public final class ProvidedSetBuilder<T> {

    private final ProviderSetBuilder<T> builder;

    public ProvidedSetBuilder(int singles, int collections) {
        this.builder = ProviderSet.builder(singles, collections);
    }

    public ProvidedSetBuilder<T> addProvider(Provider<? extends T> provider) {
        builder.add(provider);
        return this;
    }

    public ProvidedSetBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
        builder.addAll(provider);
        return this;
    }

    public ProvidedSet<T> build() {
        return new ProvidedSet<>(builder.build());
    }
}
