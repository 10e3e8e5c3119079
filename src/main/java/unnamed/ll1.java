/*
 * The request state as a touch listener, on the network module's executor.
 */
package unnamed;

public class ll1 {

    public static <T> Provider<ListenerEntry<T>> a(jl1 module, Provider<RequestState> state) {
        return () -> new ListenerEntry<>(state.get(), module.executor);
    }
}
