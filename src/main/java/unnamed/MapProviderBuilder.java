/*
 * Collects the keyed providers of a ProviderMap under ApplicationComponent's names.
 */
package unnamed;

public final class MapProviderBuilder<K, V> extends ProviderMapBuilder<K, V> {

    public MapProviderBuilder(int size) {
        super(size);
    }
}
