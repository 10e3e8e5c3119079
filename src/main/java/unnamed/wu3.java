/*
 * Collects the providers of a uu3 set: a adds the provider of one element, b the provider of a
 * collection, c builds.
 */
package unnamed;

import java.util.Collection;

public final class wu3<T> extends ProviderSetBuilder<T> {

    wu3(int singles, int collections) {
        super(singles, collections);
    }

    public wu3<T> a(Provider<? extends T> provider) {
        add(provider);
        return this;
    }

    public wu3<T> b(Provider<? extends Collection<? extends T>> provider) {
        addAll(provider);
        return this;
    }

    public uu3<T> c() {
        return new uu3<>(build());
    }
}
