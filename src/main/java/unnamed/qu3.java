/*
 * Collects the keyed providers of an ou3 map: a puts one, b builds.
 */
package unnamed;

public final class qu3<K, V> {

    public final ProviderMapBuilder<K, V> builder;

    qu3(ProviderMapBuilder<K, V> builder) {
        this.builder = builder;
    }

    public qu3<K, V> a(K key, yu3<? extends V> provider) {
        builder.put(key, provider);
        return this;
    }

    public ou3<K, V> b() {
        return new ou3<>(builder.build());
    }
}
