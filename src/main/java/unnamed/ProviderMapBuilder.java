/*
 * Collects the keyed providers of a ProviderMap, keeping the order of the put calls.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder<K, V> {

    private final Map<K, Provider<? extends V>> providers;

    public ProviderMapBuilder(final int size) {
        this.providers = new LinkedHashMap<>(size * 2);
    }

    public ProviderMapBuilder<K, V> put(final K key, final Provider<? extends V> provider) {
        providers.put(Checks.checkNotNull(key), Checks.checkNotNull(provider));
        return this;
    }

    public ProviderMap<K, V> build() {
        return new ProviderMap<>(new LinkedHashMap<>(providers));
    }
}
