/*
 * Collects the keyed providers of a ProviderMap under ApplicationComponent's names.
 */
package unnamed;

public final class MapProviderBuilder<K, V> {

    private final ProviderMapBuilder<K, V> builder;

    public MapProviderBuilder(int size) {
        this.builder = ProviderMap.builder(size);
    }

    public MapProviderBuilder<K, V> put(K key, Provider<? extends V> provider) {
        builder.put(key, provider);
        return this;
    }

    public ProviderMap<K, V> build() {
        return builder.build();
    }
}
