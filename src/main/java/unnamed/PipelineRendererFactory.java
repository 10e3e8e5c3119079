/*
 * Makes the first-party renderer.
 */
package unnamed;

/**
 * Keeps four providers and reads none of them at construction; each get() reads all four and
 * builds a new PipelineRenderer from their current values.
 */
public final class PipelineRendererFactory implements Provider<PipelineRenderer> {

    public final Provider<AppComponentBase> component;
    public final Provider<BackgroundExecutor> executor;
    public final Provider<FirstPartyPipeline> pipeline;
    public final Provider<Long> sessionMillis;

    public PipelineRendererFactory(Provider<AppComponentBase> component, Provider<BackgroundExecutor> executor, Provider<FirstPartyPipeline> pipeline, Provider<Long> sessionMillis) {
        this.component = component;
        this.executor = executor;
        this.pipeline = pipeline;
        this.sessionMillis = sessionMillis;
    }

    @Override
    public PipelineRenderer get() {
        // The providers are read in constructor-argument order, and a null Long from the last one
        // is passed through unchanged.
        return new PipelineRenderer(component.get(), executor.get(), pipeline.get(), sessionMillis.get());
    }
}
