/*
 * Makes the first-party pipeline.
 */
package unnamed;

public final class r12 implements Provider<m12> {

    public final Provider<BackgroundExecutor> executor;
    public final Provider<q12> loader;
    public final Provider<g22> wrapper;

    public r12(Provider<BackgroundExecutor> executor, Provider<q12> loader, Provider<g22> wrapper) {
        this.executor = executor;
        this.loader = loader;
        this.wrapper = wrapper;
    }

    @Override
    public m12 get() {
        return new m12(executor.get(), loader.get(), wrapper.get());
    }
}
