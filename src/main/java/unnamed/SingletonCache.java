/*
 * The ad component's name for CachedProvider.of: the wrapped provider's value is built once.
 */
package unnamed;

public final class SingletonCache {

    public static <T> ValueProvider<T> wrap(ValueProvider<T> provider) {
        return CachedProvider.of(provider)::get;
    }
}
