/*
 * The ad component's name for a ProviderSet: each get() merges its providers' values and contents.
 */
package unnamed;

import java.util.Set;

public final class ProvidedSet<T> implements ValueProvider<Set<T>> {

    private final ProviderSet<T> set;

    ProvidedSet(ProviderSet<T> set) {
        this.set = set;
    }

    public static <T> ProvidedSetBuilder<T> builder(int singles, int collections) {
        return new ProvidedSetBuilder<>(singles, collections);
    }

    @Override
    public Set<T> get() {
        return set.get();
    }
}
