/*
 * AppComponentImpl's name for CachedProvider: wrap builds a value once, lazy builds it on its first
 * get() and not before.
 */
package unnamed;

public final class CachingProvider extends MemoizingProvider {

    public static <T> Provider<T> lazy(Provider<T> provider) {
        return CachedProvider.lazy(provider);
    }
}
