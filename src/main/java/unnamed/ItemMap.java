/*
 * An unmodifiable map that keeps the order in which its keys were given.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An AbstractMap whose queries all run through entrySet(), which here is backed by an unmodifiable
 * LinkedHashMap copy. Iteration follows the order keys were first given, and put or removal
 * through the map throws UnsupportedOperationException.
 */
public class ItemMap<K, V> extends AbstractMap<K, V> {

    private final Map<K, V> entries;

    public ItemMap(final Map<? extends K, ? extends V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static <K, V> ItemMap<K, V> singleton(final K key, final V value) {
        return new ItemMap<>(Collections.singletonMap(key, value));
    }

    /**
     * A repeated key keeps its first position but takes the later value, so keys a, b, a with
     * values 1, 2, 3 give {a=3, b=2}, and the result may hold fewer than five entries.
     */
    public static <K, V> ItemMap<K, V> of(final K key1, final V value1, final K key2, final V value2, final K key3,
            final V value3, final K key4, final V value4, final K key5, final V value5) {
        Map<K, V> entries = new LinkedHashMap<>();
        entries.put(key1, value1);
        entries.put(key2, value2);
        entries.put(key3, value3);
        entries.put(key4, value4);
        entries.put(key5, value5);
        return new ItemMap<>(entries);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
