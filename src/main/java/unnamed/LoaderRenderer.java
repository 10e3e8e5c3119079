/*
 * A renderer that loads ads of type R through a loader and an adapter.
 */
package unnamed;

public final class LoaderRenderer<R, L, A> implements TypedRenderer<R> {

    public final AdFormat format;
    public final BackgroundExecutor executor;
    public final Object loader;
    public final Object adapter;

    public LoaderRenderer(AdFormat format, BackgroundExecutor executor, Object loader, Object adapter) {
        this.format = format;
        this.executor = executor;
        this.loader = loader;
        this.adapter = adapter;
    }
}
