/*
 * The server response of a request module.
 */
package unnamed;

public final class ServerResponseBinding {

    public static Provider<ServerResponse> provider(RequestModule module) {
        return () -> value(module);
    }

    public static ServerResponse value(RequestModule module) {
        return module.response;
    }
}
