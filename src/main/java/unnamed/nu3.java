/*
 * Caching providers: a builds its value once, as CachedProvider does, and b hands that out as a
 * lazy value.
 */
package unnamed;

public final class nu3 {

    public static <T> yu3<T> a(yu3<T> provider) {
        return CachedProvider.of(provider)::get;
    }

    public static <T> fu3<T> b(yu3<T> provider) {
        return CachedProvider.of(provider)::get;
    }
}
