/*
 * The notifier of the network module over the request state.
 */
package unnamed;

public final class ml1 {

    public static su1<oq1> a(jl1 module, ol1 state) {
        return new su1<>(state, module.executor);
    }
}
