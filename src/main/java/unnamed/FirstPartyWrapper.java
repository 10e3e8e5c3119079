/*
 * Wraps the first-party loader.
 */
package unnamed;

/**
 * Pairs an executor with a loader; both references are final and stored as given.
 */
public final class FirstPartyWrapper {

    public final BackgroundExecutor executor;
    public final FirstPartyLoader loader;

    public FirstPartyWrapper(BackgroundExecutor executor, FirstPartyLoader loader) {
        this.executor = executor;
        this.loader = loader;
    }
}
