/*
 * The first-party pipeline.
 */
package unnamed;

/**
 * Bundles an executor, a loader and a wrapper; the wrapper keeps its own executor and loader
 * fields, which this class does not tie to these.
 */
public final class FirstPartyPipeline {

    public final BackgroundExecutor executor;
    public final FirstPartyLoader loader;
    public final FirstPartyWrapper wrapper;

    public FirstPartyPipeline(BackgroundExecutor executor, FirstPartyLoader loader, FirstPartyWrapper wrapper) {
        this.executor = executor;
        this.loader = loader;
        this.wrapper = wrapper;
    }
}
