/*
 * Collects the providers of a uu3 set: a adds the provider of one element, b the provider of a
 * collection, c builds.
 */
package unnamed;

import java.util.Collection;

public final class wu3<T> {

    public final ProviderSetBuilder<T> builder;

    wu3(ProviderSetBuilder<T> builder) {
        this.builder = builder;
    }

    public wu3<T> a(yu3<? extends T> provider) {
        builder.add(provider);
        return this;
    }

    public wu3<T> b(yu3<? extends Collection<? extends T>> provider) {
        builder.addAll(provider);
        return this;
    }

    public uu3<T> c() {
        return new uu3<>(builder.build());
    }
}
