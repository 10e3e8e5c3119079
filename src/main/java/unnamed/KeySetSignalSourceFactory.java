/*
 * Builds the key set signal source.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * The provider reads the key set at each get() and passes it to provide, which builds a new source
 * from any Collection of keys.
 */
public final class KeySetSignalSourceFactory {

    public static Provider<KeySetSignalSource> create(Provider<Set<String>> keys) {
        return () -> provide(keys.get());
    }

    public static KeySetSignalSource provide(Collection<String> keys) {
        return new KeySetSignalSource(keys);
    }
}
