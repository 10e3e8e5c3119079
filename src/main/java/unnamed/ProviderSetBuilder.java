/*
 * Collects the providers of a ProviderSet: add takes a provider of one element, addAll a provider
 * of a collection. The two counts given to the builder size it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ProviderSetBuilder<T> {

    private final List<Provider<? extends Collection<? extends T>>> parts;

    public ProviderSetBuilder(final int singles, final int collections) {
        this.parts = new ArrayList<>(singles + collections);
    }

    public ProviderSetBuilder<T> add(final Provider<? extends T> provider) {
        Checks.checkNotNull(provider);
        parts.add(() -> Collections.singletonList(provider.get()));
        return this;
    }

    public ProviderSetBuilder<T> addAll(final Provider<? extends Collection<? extends T>> provider) {
        parts.add(Checks.checkNotNull(provider));
        return this;
    }

    public ProviderSet<T> build() {
        return new ProviderSet<>(new ArrayList<>(parts));
    }
}
