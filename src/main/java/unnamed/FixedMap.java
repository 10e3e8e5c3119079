/*
 * An unmodifiable map that keeps the order its keys were given in (an ItemMap).
 */
package unnamed;

import java.util.Map;

public final class FixedMap<K, V> extends ItemMap<K, V> {

    private FixedMap(Map<K, V> entries) {
        super(entries);
    }

    public static <K, V> FixedMap<K, V> of(K key1, V value1, K key2, V value2, K key3, V value3, K key4, V value4, K key5, V value5) {
        return new FixedMap<>(ItemMap.of(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5));
    }

    public static <K, V> FixedMap<K, V> ofEntry(K key, V value) {
        return new FixedMap<>(ItemMap.singleton(key, value));
    }
}
