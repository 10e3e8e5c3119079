/*
 * A provider of a set that merges its single providers' values and its collection providers'
 * contents, as ProviderSet does; a starts the builder with its two counts.
 */
package unnamed;

import java.util.Set;

public final class uu3<T> extends ProviderSet<T> implements Provider<Set<T>> {

    uu3(ProviderSet<T> set) {
        super(set);
    }

    public static <T> wu3<T> a(int singles, int collections) {
        return new wu3<>(singles, collections);
    }
}
