/*
 * A provider of a map: each get() pairs every key with its provider's current value, in the order
 * the keys were put.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMap<K, V> implements InstanceFactory<Map<K, V>> {

    private final Map<K, Provider<? extends V>> providers;

    ProviderMap(final Map<K, Provider<? extends V>> providers) {
        this.providers = providers;
    }

    public static <K, V> ProviderMapBuilder<K, V> builder(final int size) {
        return new ProviderMapBuilder<>(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> values = new LinkedHashMap<>(providers.size() * 2);
        providers.forEach((key, provider) -> values.put(key, provider.get()));
        return new ItemMap<>(values);
    }
}
