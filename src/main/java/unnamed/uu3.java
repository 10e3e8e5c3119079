/*
 * A provider of a set that merges its single providers' values and its collection providers'
 * contents, as ProviderSet does; a starts the builder with its two counts.
 */
package unnamed;

import java.util.Set;

public final class uu3<T> implements yu3<Set<T>> {

    public final ProviderSet<T> set;

    uu3(ProviderSet<T> set) {
        this.set = set;
    }

    public static <T> wu3<T> a(int singles, int collections) {
        return new wu3<>(ProviderSet.builder(singles, collections));
    }

    @Override
    public Set<T> get() {
        return set.get();
    }
}
