/*
 * Makes the first-party renderer.
 */
package unnamed;

public final class qh2 implements yu3<kh2> {

    public final yu3<ox1> component;
    public final yu3<de3> executor;
    public final yu3<m12> pipeline;
    public final yu3<Long> sessionMillis;

    public qh2(yu3<ox1> component, yu3<de3> executor, yu3<m12> pipeline, yu3<Long> sessionMillis) {
        this.component = component;
        this.executor = executor;
        this.pipeline = pipeline;
        this.sessionMillis = sessionMillis;
    }

    @Override
    public kh2 get() {
        return new kh2(component.get(), executor.get(), pipeline.get(), sessionMillis.get());
    }
}
