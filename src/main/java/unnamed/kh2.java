/*
 * The first-party renderer.
 */
package unnamed;

public final class kh2 implements lh2<ry1> {

    public final ox1 component;
    public final BackgroundExecutor executor;
    public final m12 pipeline;
    public final Long sessionMillis;

    public kh2(ox1 component, BackgroundExecutor executor, m12 pipeline, Long sessionMillis) {
        this.component = component;
        this.executor = executor;
        this.pipeline = pipeline;
        this.sessionMillis = sessionMillis;
    }
}
