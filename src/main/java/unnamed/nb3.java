/*
 * An unmodifiable map that keeps the order its keys were given in, an ItemMap: a takes five
 * pairs, e one.
 */
package unnamed;

import java.util.Map;

public final class nb3<K, V> extends ItemMap<K, V> {

    nb3(Map<? extends K, ? extends V> entries) {
        super(entries);
    }

    public static <K, V> nb3<K, V> a(K key1, V value1, K key2, V value2, K key3, V value3, K key4, V value4, K key5,
            V value5) {
        return new nb3<>(ItemMap.of(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5));
    }

    public static <K, V> nb3<K, V> e(K key, V value) {
        return new nb3<>(ItemMap.singleton(key, value));
    }
}
