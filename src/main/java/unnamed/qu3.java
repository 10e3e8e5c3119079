/*
 * Collects the keyed providers of an ou3 map: a puts one, b builds.
 */
package unnamed;

public final class qu3<K, V> extends ProviderMapBuilder<K, V> {

    qu3(int size) {
        super(size);
    }

    public qu3<K, V> a(K key, Provider<? extends V> provider) {
        put(key, provider);
        return this;
    }

    public ou3<K, V> b() {
        return new ou3<>(build());
    }
}
