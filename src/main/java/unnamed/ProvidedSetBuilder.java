/*
 * Collects the providers of a ProvidedSet.
 */
package unnamed;

/**
 * Collects providers as its parent builder does, but build() rewraps the parent's result as a
 * ProvidedSet over the same providers.
 */
public final class ProvidedSetBuilder<T> extends SetProviderBuilder<T> {

    public ProvidedSetBuilder(int singles, int collections) {
        super(singles, collections);
    }

    @Override
    public ProvidedSet<T> build() {
        return new ProvidedSet<>(super.build());
    }
}
