/*
 * The request state as a touch listener, on the network module's executor.
 */
package unnamed;

public final class ll1 {

    public static yu3<su1<xn1>> a(jl1 module, yu3<ol1> state) {
        return () -> new su1<>(state.get(), module.executor);
    }
}
