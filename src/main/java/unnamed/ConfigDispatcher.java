/*
 * Sends the configuration of an ad component.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the ad configuration together with an HTTP client and an executor; all three are fixed at
 * construction and exposed as final fields.
 */
public final class ConfigDispatcher {

    public final AdConfiguration configuration;
    public final HttpClient client;
    public final Executor executor;

    public ConfigDispatcher(AdConfiguration configuration, HttpClient client, Executor executor) {
        this.configuration = configuration;
        this.client = client;
        this.executor = executor;
    }
}
