/*
 * Makes the first-party pipeline.
 */
package unnamed;

/**
 * Provider that makes a new FirstPartyPipeline on each get() from three separate providers.
 */
public final class FirstPartyPipelineFactory implements Provider<FirstPartyPipeline> {

    public final Provider<BackgroundExecutor> executor;
    public final Provider<FirstPartyLoader> loader;
    public final Provider<FirstPartyWrapper> wrapper;

    public FirstPartyPipelineFactory(Provider<BackgroundExecutor> executor, Provider<FirstPartyLoader> loader, Provider<FirstPartyWrapper> wrapper) {
        this.executor = executor;
        this.loader = loader;
        this.wrapper = wrapper;
    }

    @Override
    public FirstPartyPipeline get() {
        // Reads the executor, then the loader, then the wrapper provider; a loader provider such
        // as FirstPartyLoaderFactory builds a new loader on each call.
        return new FirstPartyPipeline(executor.get(), loader.get(), wrapper.get());
    }
}
