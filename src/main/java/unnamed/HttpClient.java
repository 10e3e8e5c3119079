/*
 * The HTTP client of an ad component.
 */
package unnamed;

public final class HttpClient {

    public final Object config;

    public HttpClient(Object config) {
        this.config = config;
    }
}
