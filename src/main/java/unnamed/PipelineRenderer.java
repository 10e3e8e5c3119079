/*
 * The first-party renderer.
 */
package unnamed;

/**
 * Holds the inputs of a first-party render: the app component, a background executor, the
 * first-party pipeline and a boxed millisecond value, all fixed at construction.
 */
public final class PipelineRenderer implements AdRendererHolder<AdPayload> {

    public final AppComponentBase component;
    public final BackgroundExecutor executor;
    public final FirstPartyPipeline pipeline;
    public final Long sessionMillis;

    public PipelineRenderer(AppComponentBase component, BackgroundExecutor executor, FirstPartyPipeline pipeline, Long sessionMillis) {
        this.component = component;
        this.executor = executor;
        this.pipeline = pipeline;
        this.sessionMillis = sessionMillis;
    }
}
