/*
 * Builds the request options from the context module.
 */
package unnamed;

public final class RequestOptionsFactory {

    public static Provider<RequestOptions> create(ContextModule module) {
        return () -> new RequestOptions(module.adUnitId, module.extras);
    }
}
