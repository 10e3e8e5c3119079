/*
 * Reads the request info from the clock module that the request module carries.
 */
package unnamed;

public final class RequestInfoFactory {

    public static Provider<RequestInfo> create(RequestModule module) {
        return () -> module.clockModule.requestInfo;
    }
}
