/*
 * The ad component's name for a ProviderSet: each get() merges its providers' values and contents.
 */
package unnamed;

import java.util.Set;

public final class ProvidedSet<T> extends ProviderSet<T> implements ValueProvider<Set<T>> {

    ProvidedSet(ProviderSet<T> set) {
        super(set);
    }

    public static <T> ProvidedSetBuilder<T> builder(int singles, int collections) {
        return new ProvidedSetBuilder<>(singles, collections);
    }
}
