/*
 * Makes a renderer over the ad format, executor, loader and adapter given.
 */
package unnamed;

public final class bk2 {

    public static <R, L, A> Provider<xj2<R, L, A>> a(Provider<t53> format, Provider<BackgroundExecutor> executor, Provider<?> loader, Provider<?> adapter) {
        return () -> new xj2<>(format.get(), executor.get(), loader.get(), adapter.get());
    }
}
