/*
 * Makes the first-party renderer.
 */
package unnamed;

public final class qh2 implements Provider<kh2> {

    public final Provider<ox1> component;
    public final Provider<BackgroundExecutor> executor;
    public final Provider<m12> pipeline;
    public final Provider<Long> sessionMillis;

    public qh2(Provider<ox1> component, Provider<BackgroundExecutor> executor, Provider<m12> pipeline, Provider<Long> sessionMillis) {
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
