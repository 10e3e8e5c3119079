/*
 * Makes the first-party pipeline.
 */
package unnamed;

public final class r12 implements yu3<m12> {

    public final yu3<de3> executor;
    public final yu3<q12> loader;
    public final yu3<g22> wrapper;

    public r12(yu3<de3> executor, yu3<q12> loader, yu3<g22> wrapper) {
        this.executor = executor;
        this.loader = loader;
        this.wrapper = wrapper;
    }

    @Override
    public m12 get() {
        return new m12(executor.get(), loader.get(), wrapper.get());
    }
}
