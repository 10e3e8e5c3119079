/*
 * Makes the wrapper of the first-party loader.
 */
package unnamed;

/**
 * Makes a new FirstPartyWrapper on each get() from two providers.
 */
public final class FirstPartyWrapperFactory implements Provider<FirstPartyWrapper> {

    public final Provider<BackgroundExecutor> executor;
    public final Provider<FirstPartyLoader> loader;

    public FirstPartyWrapperFactory(Provider<BackgroundExecutor> executor, Provider<FirstPartyLoader> loader) {
        this.executor = executor;
        this.loader = loader;
    }

    @Override
    public FirstPartyWrapper get() {
        // Asks the executor provider first, then the loader provider, one call each per wrapper.
        return new FirstPartyWrapper(executor.get(), loader.get());
    }
}
