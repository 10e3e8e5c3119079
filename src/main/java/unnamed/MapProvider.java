/*
 * ApplicationComponent's name for ProviderMap: builder(size) starts a map provider.
 */
package unnamed;

public final class MapProvider {

    public static <K, V> MapProviderBuilder<K, V> builder(int size) {
        return new MapProviderBuilder<>(size);
    }
}
