/*
 * Builds the handler of ad request data.
 */
package unnamed;

public final class AdRequestHandlerFactory {

    public static Provider<AdRequestHandler> create() {
        return () -> new AdRequestHandler();
    }
}
