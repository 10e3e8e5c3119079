/*
 * The request state as a bridge listener, on the network module's executor.
 */
package unnamed;

public final class nl1 {

    public static yu3<su1<op1>> a(jl1 module, yu3<ol1> state) {
        return () -> new su1<>(state.get(), module.executor);
    }
}
