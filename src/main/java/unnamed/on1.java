/*
 * The id of a request: the context module's ad unit and the request state's id; b provides it, a
 * makes it.
 */
package unnamed;

public final class on1 {

    public static Provider<String> b(hn1 module, Provider<RequestState> state) {
        return () -> a(module, state.get());
    }

    public static String a(hn1 module, RequestState state) {
        return RequestIdFactory.provide(module, state);
    }
}
