/*
 * Loads the settings of an ad component.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Bundles the HTTP client, config verifier, executor, config dispatcher and experiment flags that
 * loading settings takes; all five are final and stored as passed.
 */
public final class SettingsLoader {

    public final HttpClient client;
    public final ConfigVerifier verifier;
    public final Executor executor;
    public final ConfigDispatcher dispatcher;
    /**
     * Typed as Object, so any value the flags provider yields is accepted here.
     */
    public final Object experimentFlags;

    public SettingsLoader(HttpClient client, ConfigVerifier verifier, Executor executor, ConfigDispatcher dispatcher, Object experimentFlags) {
        this.client = client;
        this.verifier = verifier;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.experimentFlags = experimentFlags;
    }
}
