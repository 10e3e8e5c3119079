/*
 * ApplicationComponent's names for CachedProvider: a scoped provider builds its value once, a lazy
 * one on its first get().
 */
package unnamed;

public final class ScopedProviders {

    public static <T> InstanceProvider<T> scoped(Provider<T> provider) {
        return CachedProvider.of(provider);
    }

    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return CachedProvider.lazy(provider)::get;
    }
}
