/*
 * The id of a request: the ad unit and the request state's id.
 */
package unnamed;

public class RequestIdFactory {

    public static Provider<String> create(ContextModule module, Provider<? extends RequestState> state) {
        return () -> provide(module, state.get());
    }

    public static String provide(ContextModule module, RequestState state) {
        return module.adUnitId + "/" + state.id;
    }
}
