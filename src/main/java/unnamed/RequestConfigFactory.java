/*
 * Reads the request's config: the server response that the request module carries.
 */
package unnamed;

public final class RequestConfigFactory {

    public static Provider<RequestConfig> create(RequestModule module) {
        return () -> module.response;
    }
}
