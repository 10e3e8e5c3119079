/*
 * A renderer that loads ads of type R through a loader and an adapter.
 */
package unnamed;

public final class xj2<R, L, A> implements ue2<R> {

    public final t53 format;
    public final BackgroundExecutor executor;
    public final Object loader;
    public final Object adapter;

    public xj2(t53 format, BackgroundExecutor executor, Object loader, Object adapter) {
        this.format = format;
        this.executor = executor;
        this.loader = loader;
        this.adapter = adapter;
    }
}
