/*
 * Makes the wrapper of the first-party loader.
 */
package unnamed;

public final class k22 implements Provider<g22> {

    public final Provider<BackgroundExecutor> executor;
    public final Provider<q12> loader;

    public k22(Provider<BackgroundExecutor> executor, Provider<q12> loader) {
        this.executor = executor;
        this.loader = loader;
    }

    @Override
    public g22 get() {
        return new g22(executor.get(), loader.get());
    }
}
