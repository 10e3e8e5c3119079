/*
 * A provider of a map that pairs each key with its provider's value in the order put, as
 * ProviderMap does; b starts the builder.
 */
package unnamed;

import java.util.Map;

public final class ou3<K, V> implements Provider<Map<K, V>> {

    public final ProviderMap<K, V> map;

    ou3(ProviderMap<K, V> map) {
        this.map = map;
    }

    public static <K, V> qu3<K, V> b(int size) {
        return new qu3<>(size);
    }

    @Override
    public Map<K, V> get() {
        return map.get();
    }
}
