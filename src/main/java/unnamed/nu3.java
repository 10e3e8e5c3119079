/*
 * Caching providers: a builds its value once, as CachedProvider does, and b hands that out as a
 * lazy value.
 */
package unnamed;

public final class nu3 {

    public static <T> Provider<T> a(Provider<T> provider) {
        return CachedProvider.of(provider)::get;
    }

    public static <T> LazyValue<T> b(Provider<T> provider) {
        return CachedProvider.of(provider)::get;
    }
}
