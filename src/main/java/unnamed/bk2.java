/*
 * Makes a renderer over the ad format, executor, loader and adapter given.
 */
package unnamed;

public final class bk2 {

    public static <R, L, A> yu3<xj2<R, L, A>> a(yu3<t53> format, yu3<de3> executor, yu3<?> loader, yu3<?> adapter) {
        return () -> new xj2<>(format.get(), executor.get(), loader.get(), adapter.get());
    }
}
