/*
 * The configuration flags and their current values (ClientSingletons.flags()).
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigFlags {
    public static final ConfigFlag<Boolean> rendererTimingEnabled = new ConfigFlag<>("renderer_timing_enabled", true);

    /**
     * Holds only the flags that were set, and it is safe for concurrent gets and sets.
     */
    private final Map<ConfigFlag<?>, Object> values = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(ConfigFlag<T> flag) {
        Object value = this.values.get(flag);
        // An unset flag gives its default; for example, rendererTimingEnabled reads true until it
        // is set.
        return value != null ? (T) value : flag.defaultValue;
    }

    public <T> void set(ConfigFlag<T> flag, T value) {
        this.values.put(flag, value);
    }
}
