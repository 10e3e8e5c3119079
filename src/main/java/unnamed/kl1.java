/*
 * The request state as a visibility listener, on the network module's executor.
 */
package unnamed;

public final class kl1 {

    public static yu3<su1<qo1>> a(jl1 module, yu3<ol1> state) {
        return () -> new su1<>(state.get(), module.executor);
    }
}
