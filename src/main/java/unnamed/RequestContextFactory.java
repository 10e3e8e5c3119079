/*
 * The context of a request module's request: its clock module and server response.
 */
package unnamed;

public final class RequestContextFactory {

    public static Provider<RequestContext> create(RequestModule module) {
        return () -> provide(module);
    }

    public static RequestContext provide(RequestModule module) {
        return new RequestContext(module.clockModule, module.response, null, null, null, null, null);
    }
}
