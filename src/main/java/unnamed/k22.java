/*
 * Makes the wrapper of the first-party loader.
 */
package unnamed;

public final class k22 implements yu3<g22> {

    public final yu3<de3> executor;
    public final yu3<q12> loader;

    public k22(yu3<de3> executor, yu3<q12> loader) {
        this.executor = executor;
        this.loader = loader;
    }

    @Override
    public g22 get() {
        return new g22(executor.get(), loader.get());
    }
}
