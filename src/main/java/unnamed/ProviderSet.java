/*
 * A provider of a set: each get() merges the values of its single providers and the contents of
 * its collection providers, in the order they were added to the builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class ProviderSet<T> implements InstanceFactory<Set<T>> {

    private final List<Provider<? extends Collection<? extends T>>> parts;

    ProviderSet(final List<Provider<? extends Collection<? extends T>>> parts) {
        this.parts = parts;
    }

    ProviderSet(final ProviderSet<T> set) {
        this(set.parts);
    }

    public static <T> ProviderSetBuilder<T> builder(final int singles, final int collections) {
        return new ProviderSetBuilder<>(singles, collections);
    }

    @Override
    public Set<T> get() {
        List<T> items = new ArrayList<>(parts.size());
        for (Provider<? extends Collection<? extends T>> part : parts) {
            items.addAll(part.get());
        }
        return new ItemList<>(items);
    }
}
