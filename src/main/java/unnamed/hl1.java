/*
 * The request state as a token listener, on the network module's executor.
 */
package unnamed;

public final class hl1 {

    public static yu3<su1<dc4>> a(jl1 module, yu3<ol1> state) {
        return () -> new su1<>(state.get(), module.executor);
    }
}
