/*
 * Makes a renderer over the ad format, executor, loader and adapter given.
 */
package unnamed;

public final class LoaderRendererFactory {

    public static <R, L, A> Provider<LoaderRenderer<R, L, A>> a(Provider<AdFormat> format, Provider<BackgroundExecutor> executor, Provider<?> loader, Provider<?> adapter) {
        return () -> new LoaderRenderer<>(format.get(), executor.get(), loader.get(), adapter.get());
    }
}
