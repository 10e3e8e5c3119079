/*
 * The notifier of the network module over the request state.
 */
package unnamed;

public final class ml1 {

    public static ListenerEntry<oq1> a(jl1 module, RequestState state) {
        return new ListenerEntry<>(state, module.executor);
    }
}
