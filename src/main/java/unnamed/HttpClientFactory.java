/*
 * Builds the HTTP client.
 */
package unnamed;

public final class HttpClientFactory {

    /**
     * Returns a provider that makes a new HttpClient from a fresh config.get() on each call.
     */
    public static ValueProvider<HttpClient> create(Provider<?> config) {
        return () -> new HttpClient(config.get());
    }
}
